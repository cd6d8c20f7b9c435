package app.lang

import sj.m_2

object TextEnumLookup {
    fun fromString(s: String?): TextEnum? {
        // Returns the first entry whose text matches s according to m_2.J0, or null when none
        // does.
        return TextEnum.values().firstOrNull {
            m_2.J0(it.text, s)
        }
    }
}

/*
 * Returns the first InAppMessageActionUrlType whose toString matches s under m_2.J0, or null when
 * none matches.
 */
package app.lang

import com.onesignal.inAppMessages.InAppMessageActionUrlType
import sj.m_2

object TextEnumLookup {
    fun fromString(s: String?): InAppMessageActionUrlType? {
        return InAppMessageActionUrlType.values().firstOrNull {
            m_2.J0(it.toString(), s)
        }
    }
}

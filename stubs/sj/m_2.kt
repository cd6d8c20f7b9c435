// Stand-in: kotlin.text's StringsKt under its R8 name (sj.m_2), each member calling the real one.
//
package sj

object m_2 {
    /** StringsKt.equals(a, b, ignoreCase = true), as OneSignal's fromString calls it. */
    @JvmStatic
    fun J0(a: String?, b: String?): Boolean = a.equals(b, ignoreCase = true)

    /** StringsKt.trim(CharSequence), as the note editor checks its html. */
    @JvmStatic
    fun r1(text: CharSequence): CharSequence = text.trim()
}

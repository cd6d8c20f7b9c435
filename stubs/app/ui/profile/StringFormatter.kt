// Stand-in: an R8-outlined string concatenation (String + Long) under its R8 name, as Realm's
// VersionId message is built.
package app.ui.profile

object StringFormatter {
    @JvmStatic
    fun concat(prefix: String, value: Long): String = prefix + value
}

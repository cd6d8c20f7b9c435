/*
 * A single-method callback taking a nullable string, so a Kotlin lambda can implement it.
 */
package callback

/** A callback the editor page hands back to the editor (kept by the view model). */
fun interface CallbackTarget {
    fun onResult(value: String?)
}

/*
 * Value type pairing a content Uri with a descendants flag; equality and hashing use both fields.
 */
package work2

import android.net.Uri

class ContentUriTrigger (
        @JvmField
        val isTriggerForDescendants: Boolean,
        @JvmField
        val uri: Uri) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (ContentUriTrigger::class.java != other?.javaClass) {
            return false
        }
        other as ContentUriTrigger
        if (uri != other.uri) {
            return false
        }
        return isTriggerForDescendants == other.isTriggerForDescendants
    }

    override fun hashCode(): Int {
        // For example, the same uri with flags true and false hashes differently, because the
        // Boolean hash is added after the multiplication.
        val result = uri.hashCode() * 31
        return isTriggerForDescendants.hashCode() + result
    }
}

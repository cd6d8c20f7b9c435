package app.ui2

import com.test.test.app.models.Notes
import io.realm.kotlin.MutableRealm

/**
 * Write block for a note: variant 0 marks the note as synced, any other
 * variant marks it as deleted and not yet synced.
 */
class NoteSyncWriter(
    val notes: Notes,
    val variant: Int,
) : (MutableRealm) -> Unit {
    override fun invoke(scope: MutableRealm) {
        writeNote(scope)
    }

    fun writeNote(scope: MutableRealm) {
        // Only 0 marks the note synced; any other variant, negative included, deletes it.
        when (variant) {
            0 -> {
                // If findLatest returns null, nothing is written.
                val note = (scope as MutableRealm).findLatest(notes)
                note?.let {
                    it.synced = true
                }
            }
            else -> {
                // Each field gets its own findLatest lookup, so a null result skips only that
                // field.
                val transaction = scope as MutableRealm
                transaction.findLatest(notes)?.let {
                    it.isDeleted = true
                }
                transaction.findLatest(notes)?.let {
                    it.synced = false
                }
            }
        }
    }
}

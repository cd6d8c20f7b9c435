/*
 * Holds one note's data in mutable, nullable string fields, with a deleted flag that defaults to
 * false.
 */
package com.test.test.app.models

data class SyncNote(
    var folder_code: String? = null,
    var note_code: String? = null,
    var title: String? = null,
    var note: String? = null,
    var created_at: String? = null,
    var updated_at: String? = null,
    var background: String? = null,
    var deleted: Boolean = false
)

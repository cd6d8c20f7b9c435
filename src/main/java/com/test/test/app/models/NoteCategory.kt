/*
 * Pairs a note category's code with its name; both are required, non-null strings.
 */
package com.test.test.app.models

data class NoteCategory(
    var code :String,
    var name: String
)

/*
 * Groups the identifiers of deleted folders and notes as two non-null string lists.
 */
package com.test.test.app.models

data class DeletedItems(
    var folders:List<String>,
    var notes:List<String>
)

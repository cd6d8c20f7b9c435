/*
 * Describes a folder with an optional code, name and timestamps; deleted defaults to false.
 */
package com.test.test.app.models

data class SyncFolder(
    var folder_code:String? = null,
    var name:String?=null,
    var created_at:String?= null,
    var updated_at:String?=null,
    var deleted:Boolean=false
)

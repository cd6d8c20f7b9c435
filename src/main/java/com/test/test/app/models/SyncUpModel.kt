/*
 * Only platform and v_code lack defaults, so every constructor call must pass them.
 */
package com.test.test.app.models

data class SyncUpModel(
    var email: String? = null,
    var folders: List<SyncFolder>? = null,
    var note: SyncNote? = null,
    var platform: String,
    var v_code:Int
)

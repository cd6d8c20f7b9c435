// Stand-in: R8 name g.c_2, androidx.activity's ActivityResultContracts merged into one class with a
// case number; case 0 is GetContent (the note editor's file import launches it with "*/*").
package g

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

fun c_2(case: Int): ActivityResultContract<String, Uri?> = when (case) {
    0 -> ActivityResultContracts.GetContent()
    else -> throw IllegalArgumentException("contract case $case")
}

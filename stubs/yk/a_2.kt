// Stand-in: R8's merged holder yk.a_2; f = Compose foundation 1.7.6's SelectionAdjustment.Word (internal
// there; adjusted through app.instrument's SelectionAdjustment.c).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package yk

import androidx.compose.foundation.text.selection.SelectionAdjustment

object a_2 {
    @JvmField
    val f: SelectionAdjustment = SelectionAdjustment.Word

    /** FirebaseAuth.getInstance().currentUser (null when nobody is signed in). */
    @JvmStatic
    fun j(): com.google.firebase.auth.FirebaseUser? = com.google.firebase.auth.FirebaseAuth.getInstance().currentUser
}

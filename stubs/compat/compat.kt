// Stand-in: package compat, R8-merged androidx.core ViewCompat helpers: ViewHelper.setInsetsListener
// = ViewCompat.setOnApplyWindowInsetsListener, ViewSupport.setCallback =
// ViewCompat.setWindowInsetsAnimationCallback, ViewSupport.cachedField = the reflective View field
// ViewCompat looks up once (View.mAttachInfo).
package compat

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsAnimationCompat
import java.lang.reflect.Field

object ViewHelper {
    @JvmStatic
    fun setInsetsListener(view: View, listener: OnApplyWindowInsetsListener?) =
        ViewCompat.setOnApplyWindowInsetsListener(view, listener)
}

object ViewSupport {
    @JvmStatic
    val cachedField: Field by lazy { View::class.java.getDeclaredField("mAttachInfo").apply { isAccessible = true } }

    @JvmStatic
    fun setCallback(view: View, callback: WindowInsetsAnimationCompat.Callback?) =
        ViewCompat.setWindowInsetsAnimationCallback(view, callback)
}

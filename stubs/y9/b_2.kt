// Stand-in: y9.b_2, an R8-merged holder (Compose lazy list / AndroidView calls and app helpers).
// r0(activity) shares the app's store link through
// the system chooser (ContactLinkAction's "share with friends"); h(...) is foundation's internal LazyList.
package y9

import android.app.Activity
import androidx.compose.foundation.layout.fillMaxSize
import kotlin.reflect.full.createType
import android.content.Intent
import com.tenisoft.tech.note.R

object b_2 {
    /** the cached Filled.Check ImageVector R8 stored in this merged holder (note editor icon slot). */
    @JvmField
    var c: androidx.compose.ui.graphics.vector.ImageVector? = null

    /** compose-ui's AndroidView(factory, modifier, update), called with the explicit composer. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(
        factory: Function1<*, *>, modifier: androidx.compose.ui.Modifier?, update: Function1<*, *>,
        composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
    ) {
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.ui.viewinterop.AndroidView(
                factory = factory as (android.content.Context) -> android.view.View,
                modifier = if (default and 2 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier,
                update = if (default and 4 != 0) ({}) else update as (android.view.View) -> Unit,
            )
        }
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed)
    }

    /** The editor's drawing surface: an AndroidView of the DrawingWebView that LambdaSwitch kind 5
     *  (CONSTRAIN_END) builds, filling its column; the view goes into [state] for the editor's actions. */
    @JvmStatic
    fun f(state: androidx.compose.runtime.MutableState<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.ui.viewinterop.AndroidView(
                factory = { context -> (app.ui2.LambdaSwitch.CONSTRAIN_END.invoke(context) as android.webkit.WebView).also { (state as androidx.compose.runtime.MutableState<Any?>).value = it } },
                modifier = androidx.compose.ui.Modifier.fillMaxSize(),
            )
        }
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed)
    }

    @JvmStatic
    fun r0(activity: Activity) {
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name))
            .putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=" + activity.packageName)
        activity.startActivity(Intent.createChooser(send, activity.getString(R.string.share_with_friends)))
    }

    /** foundation's internal LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
     *  userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
     *  horizontalArrangement, content), flags passed through. */
    @JvmStatic
    fun h(
        modifier: androidx.compose.ui.Modifier, state: androidx.compose.foundation.lazy.LazyListState,
        contentPadding: androidx.compose.foundation.layout.PaddingValues, reverseLayout: Boolean, isVertical: Boolean,
        flingBehavior: androidx.compose.foundation.gestures.FlingBehavior, userScrollEnabled: Boolean, beyondBoundsItemCount: Int,
        horizontalAlignment: androidx.compose.ui.Alignment.Horizontal?,
        verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical?,
        verticalAlignment: androidx.compose.ui.Alignment.Vertical?,
        horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal?,
        content: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, default: Int
    ) = joins.p.ComposeCalls.lazyList(
        modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount,
        horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, changed, changed1, default
    )

    /** kotlin-reflect's KClassifier.createType(nullable = nullable) (r3-r: LambdaSwitch 17/19). */
    @JvmStatic
    fun D(classifier: kotlin.reflect.KClassifier, nullable: Boolean): kotlin.reflect.KType =
        classifier.createType(emptyList(), nullable, emptyList())

    /** kotlinx's CancellationException(message, cause) builder. */
    @JvmStatic
    fun d(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)

    /** (b6) kotlinx's handleCoroutineException(context, exception). */
    @JvmStatic
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun Y(context: kotlin.coroutines.CoroutineContext, exception: Throwable) =
        kotlinx.coroutines.handleCoroutineException(context, exception)
}

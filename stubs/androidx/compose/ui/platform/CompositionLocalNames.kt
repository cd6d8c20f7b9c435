// Stand-in: R8 names of Compose ui composition locals (o1_2: Density, FocusManager,
// FontFamilyResolver, LayoutDirection, SoftwareKeyboardController; w0_2: Configuration, Context,
// View) joined to androidx.compose.ui.platform.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

object o1_2 {
    @JvmField val e: ProvidableCompositionLocal<*> = LocalDensity
    @JvmField val f: ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> = LocalFocusManager
    @JvmField val h: ProvidableCompositionLocal<*> = LocalFontFamilyResolver
    @JvmField val k: ProvidableCompositionLocal<*> = LocalLayoutDirection
    @JvmField val m: ProvidableCompositionLocal<SoftwareKeyboardController?> = LocalSoftwareKeyboardController
}

object w0_2 {
    @JvmField val a: ProvidableCompositionLocal<android.content.res.Configuration> = LocalConfiguration
    @JvmField val b: ProvidableCompositionLocal<android.content.Context> = LocalContext
    @JvmField val f: ProvidableCompositionLocal<android.view.View> = LocalView
}

/** PlatformCallbacks.appBarAction: the empty onClick a library ComposableSingletons lambda passes its IconButton. */
object PlatformCallbacks {
    @JvmField val appBarAction: () -> Unit = {}
}

/**
 * p2_2(owner, 21), the merged class's Rx completion action of the editor's chart import
 * (NoteEditorHandler); the import's work is done in onNext, so completion does nothing.
 */
fun p2_2(owner: Any?, kind: Int): io.reactivex.functions.Action = io.reactivex.functions.Action { }

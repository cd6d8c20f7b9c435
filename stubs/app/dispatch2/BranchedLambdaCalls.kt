// Stand-in: members BranchedLambda calls on real library/app objects under R8 names.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.dispatch2

/** FolderUiState.g: the folder name being typed. */
val folders.AddFolderViewModel.g: androidx.compose.runtime.MutableState<String> get() = folderName
/** FocusManager.b(direction) = moveFocus(FocusDirection(direction)); 6 is Down. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun androidx.compose.ui.focus.FocusManager.b(direction: Int): Boolean =
    moveFocus(androidx.compose.ui.focus.FocusDirection(direction))
/** EditProcessor.a(commands) = apply. */
@Suppress("UNCHECKED_CAST")
fun androidx.compose.ui.text.input.EditProcessor.a(commands: List<*>) = apply(commands as List<androidx.compose.ui.text.input.EditCommand>)
/** TextInputSession.b(old, new) = updateState. */
fun androidx.compose.ui.text.input.TextInputSession.b(old: androidx.compose.ui.text.input.TextFieldValue?, new: androidx.compose.ui.text.input.TextFieldValue) = updateState(old, new)
/** OffsetMapping.b(offset) = originalToTransformed. */
fun androidx.compose.ui.text.input.OffsetMapping.b(offset: Int) = originalToTransformed(offset)
/** LazyGridIntervalContent.n = its interval list. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
val androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.n get() = intervals
/** MutableIntervalList.a(size, value) = addInterval. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun <T> androidx.compose.foundation.lazy.layout.MutableIntervalList<T>.a(size: Int, value: T) = addInterval(size, value)
/** TextFieldValue.a = annotatedString, b = selection (packed). */
val androidx.compose.ui.text.input.TextFieldValue.a get() = annotatedString
/** TextFieldValue.b = selection, packed. */
val androidx.compose.ui.text.input.TextFieldValue.b: Long get() = selection.packedValue
/** ActivityResult.b = its data intent. */
val androidx.activity.result.ActivityResult.b: android.content.Intent? get() = data
/** GoogleSignInResult.a = status, b = account. */
val com.google.android.gms.auth.api.signin.GoogleSignInResult.a: com.google.android.gms.common.api.Status get() = status
val com.google.android.gms.auth.api.signin.GoogleSignInResult.b: com.google.android.gms.auth.api.signin.GoogleSignInAccount? get() = signInAccount
/** NoteFieldRow.b = label, c = content (the two text states of a chart row). */
var app.note.toolbar.NoteFieldRow.b: androidx.compose.runtime.MutableState<String>
    get() = label
    set(v) { label = v }
var app.note.toolbar.NoteFieldRow.c: androidx.compose.runtime.MutableState<String>
    get() = content
    set(v) { content = v }
/** GraphicsLayerScope a = scaleX, b = scaleY, c = alpha, K = transformOrigin (packed). */
var androidx.compose.ui.graphics.GraphicsLayerScope.a: Float
    get() = scaleX
    set(v) { scaleX = v }
var androidx.compose.ui.graphics.GraphicsLayerScope.b: Float
    get() = scaleY
    set(v) { scaleY = v }
var androidx.compose.ui.graphics.GraphicsLayerScope.c: Float
    get() = alpha
    set(v) { alpha = v }
var androidx.compose.ui.graphics.GraphicsLayerScope.K: Long
    get() = transformOrigin.packedValue
    set(v) { transformOrigin = androidx.compose.ui.graphics.TransformOrigin(v) }
/** TransformOrigin.a = its packed value. */
val androidx.compose.ui.graphics.TransformOrigin.a: Long get() = packedValue
/** The camera launcher (TakePicture, held as ActivityResultLauncher<Intent>) launched with the capture Uri. */
@Suppress("UNCHECKED_CAST")
fun androidx.activity.result.ActivityResultLauncher<android.content.Intent>.a(uri: android.net.Uri) =
    (this as androidx.activity.result.ActivityResultLauncher<Any?>).launch(uri)
/** Job.d(cause) = cancel(cause). */
fun kotlinx.coroutines.Job.d(cause: java.util.concurrent.CancellationException?) = cancel(cause)
/** ScrollScope.a(pixels) = scrollBy. */
fun androidx.compose.foundation.gestures.ScrollScope.a(pixels: Float): Float = scrollBy(pixels)
/** LazyLayoutItemProvider.b() = itemCount. */
fun androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.b(): Int = itemCount
/** PaddingValues.b(direction) = calculateLeftPadding(direction), d() = calculateTopPadding (dp values). */
fun androidx.compose.foundation.layout.PaddingValues.b(direction: androidx.compose.ui.unit.LayoutDirection): Float =
    calculateLeftPadding(direction).value
fun androidx.compose.foundation.layout.PaddingValues.d(): Float = calculateTopPadding().value
/** Density.d0(dp) = roundToPx(dp), the dp value held as a Float. */
fun androidx.compose.ui.unit.Density.d0(dp: Float): Int = androidx.compose.ui.unit.Dp(dp).roundToPx()
/** (b6) ContentInViewNode.reverseDirection (private there: read by reflection). */
val androidx.compose.ui.Modifier.Node.N: Boolean
    get() = javaClass.getDeclaredField("reverseDirection").apply { isAccessible = true }.getBoolean(this)
/** (b6) Channel j = close(cause); b = tryReceive: the element, or an xj.k_2 marker when none. */
fun kotlinx.coroutines.channels.Channel<Any?>.j(cause: Throwable?): Boolean = close(cause)
fun kotlinx.coroutines.channels.Channel<Any?>.b(): Any? {
    val result = tryReceive()
    // tryReceive's exceptionOrNull() gives the close cause only for a closed channel and null in
    // every other case. An empty open channel and a channel closed without a cause therefore both
    // reach xj.k_2 with null here, while kotlinx's ChannelResult still tells them apart through
    // isClosed.
    return if (result.isSuccess) result.getOrThrow() else xj.k_2(result.exceptionOrNull())
}
/** (b6) CallbackManagerImpl.RequestCodeOffset.a() = toRequestCode(). */
fun com.facebook.internal.CallbackManagerImpl.RequestCodeOffset.a(): Int = toRequestCode()
/** (b6) CallbackManagerImpl.a = its callbacks map (private there: read by reflection). */
@Suppress("UNCHECKED_CAST")
val com.facebook.internal.CallbackManagerImpl.a: MutableMap<Int, com.facebook.internal.CallbackManagerImpl.Callback>
    get() = javaClass.getDeclaredField("callbacks").apply { isAccessible = true }.get(this)
        as MutableMap<Int, com.facebook.internal.CallbackManagerImpl.Callback>
/** (b6) AnnotatedString.a = its text. */
val androidx.compose.ui.text.AnnotatedString.a: String get() = text
/** (b6) DrawScope.a0() = drawContext; DrawContext.a() = its canvas. */
fun androidx.compose.ui.graphics.drawscope.DrawScope.a0() = drawContext
fun androidx.compose.ui.graphics.drawscope.DrawContext.a() = canvas
/** (b6) AndroidViewHolder (ViewGroup) view = getView(); S = its private isDrawing flag (by reflection). */
val android.view.ViewGroup.view: android.view.View
    get() = javaClass.getMethod("getView").invoke(this) as android.view.View
/**
 * The library field exists only on AndroidViewHolder, but this property is declared on every
 * ViewGroup. For a group that is not an AndroidViewHolder, the reflective getBoolean and
 * setBoolean throw IllegalArgumentException.
 */
var android.view.ViewGroup.S: Boolean
    get() = androidx.compose.ui.viewinterop.AndroidViewHolder::class.java.getDeclaredField("isDrawing").apply { isAccessible = true }.getBoolean(this)
    set(v) { androidx.compose.ui.viewinterop.AndroidViewHolder::class.java.getDeclaredField("isDrawing").apply { isAccessible = true }.setBoolean(this, v) }
/** (b6) LayoutNode (node.a_2, seen as LayoutInfo) G = its owner. */
val androidx.compose.ui.layout.LayoutInfo.G: Any? get() = (this as androidx.compose.ui.node.LayoutNode).owner
/** (b6) Canvas f() = save(), p() = restore(), b(path, paint) = drawPath. */
fun androidx.compose.ui.graphics.Canvas.f() = save()
fun androidx.compose.ui.graphics.Canvas.p() = restore()
fun androidx.compose.ui.graphics.Canvas.b(path: androidx.compose.ui.graphics.Path, paint: androidx.compose.ui.graphics.Paint) = drawPath(path, paint)

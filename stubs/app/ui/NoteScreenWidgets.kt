// Stand-in: descriptive names in app.ui for the material3 / foundation / ui pieces that
// NoteScreenContent and NoteDetailContent call in compiled form (..., composer, changed, default):
// StateHost.render and SheetLayout.content are material3's internal DropdownMenuContent;
// ActionButton.render = FloatingActionButton (AppButton); ButtonStyle = ButtonDefaults;
// Label.render = Text; Glyph.render = Icon(ImageVector); Dialog.render = AlertDialog;
// ListWidgets.actionsRow = AndroidView(factory, modifier, onReset, onRelease, update);
// CommonUi.textInput = OutlinedTextField (label, value state, error state, keyboard options);
// List<PathNode>.add appends to PathBuilder's node list (an ArrayList); Text with Color / TextUnit
// arguments.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui

import android.content.Context
import android.view.View
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.DialogProperties
import joins.g.colorOf
import joins.g.composeCall
import joins.g.isDefault
import joins.g.textUnitOf
import widgets.CommonUi
import widgets.IconViews
import widgets.ListWidgets

private fun composableArg(content: Any?): @Composable () -> Unit =
    { (content as Function2<Composer, Int, Any?>).invoke(androidx.compose.runtime.currentComposer, 0) }

/** material3's internal DropdownMenuContent(modifier, expandedState, transformOriginState, scrollState, ...). */
private fun dropdownMenuContent(
    expandedState: Any, transformOrigin: MutableState<*>, scrollState: Any, modifier: Modifier?,
    content: Function3<*, *, *, *>, composer: Composer, default: Int
) = composeCall(composer) {
    // Shape, container colour, both elevations and border are fixed to MenuDefaults values and
    // null, and changed is never read, whereas the library function takes all of them as
    // arguments.
    androidx.compose.material3.DropdownMenuContent(
        modifier = if (isDefault(default, 3) || modifier == null) Modifier else modifier,
        expandedState = expandedState as MutableTransitionState<Boolean>,
        transformOriginState = transformOrigin as MutableState<TransformOrigin>,
        scrollState = scrollState as ScrollState,
        shape = MenuDefaults.shape,
        containerColor = MenuDefaults.containerColor,
        tonalElevation = MenuDefaults.TonalElevation,
        shadowElevation = MenuDefaults.ShadowElevation,
        border = null,
        content = joins.composableAs<@Composable ColumnScope.() -> Unit>(content)
    )
}

object StateHost {
    @JvmStatic
    fun render(
        expandedState: Any, transformOrigin: MutableState<*>, scrollState: Any, modifier: Modifier?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, default: Int
    ) = dropdownMenuContent(expandedState, transformOrigin, scrollState, modifier, content, composer, default)
}

/** The same DropdownMenuContent, as the note card's variant 0 names it. */
fun SheetLayout.content(
    expandedState: Any, transformOrigin: MutableState<*>, scrollState: Any, modifier: Modifier?,
    content: Function3<*, *, *, *>, composer: Composer, changed: Int, default: Int
) = dropdownMenuContent(expandedState, transformOrigin, scrollState, modifier, content, composer, default)

/** material3 FloatingActionButton (see AppButton). */
object ActionButton {
    @JvmStatic
    fun render(
        onClick: Any, modifier: Modifier?, shape: Shape?, containerColor: Long, contentColor: Long,
        elevation: FloatingActionButtonElevation?, interactionSource: MutableInteractionSource?,
        content: Any, composer: Composer, changed: Int, default: Int
    ) = AppButton(
        onClick as () -> Unit, modifier, shape, containerColor, contentColor, elevation, interactionSource,
        content as Function2<Composer, Int, Unit>, composer, changed, default
    )
}

/** material3 ButtonDefaults. */
object ButtonStyle {
    @JvmStatic
    val contentPadding: PaddingValues get() = ButtonDefaults.ContentPadding

    /** ButtonDefaults.buttonColors(containerColor, contentColor) with colours packed as Long. */
    @JvmStatic
    fun colors(containerColor: Long, contentColor: Long, composer: Composer, default: Int): ButtonColors =
        composeCall(composer) {
            // Only the two enabled colours can be set; the disabled pair stays at ButtonDefaults'
            // own defaults.
            val base = ButtonDefaults.buttonColors()
            ButtonDefaults.buttonColors(
                containerColor = if (isDefault(default, 0)) base.containerColor else colorOf(containerColor),
                contentColor = if (isDefault(default, 1)) base.contentColor else colorOf(contentColor)
            )
        }
}

/** material3 Text (app.ui.Text). */
object Label {
    @JvmStatic
    fun render(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?,
        style: TextStyle?, composer: Composer, changed: Int, changed1: Int, default: Int
    ) = Text(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default
    )
}

/** material3 Icon(imageVector, contentDescription, modifier, tint). */
object Glyph {
    @JvmStatic
    fun render(imageVector: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        IconViews.drawVector(imageVector!!, contentDescription, modifier, tint, composer, changed, default)
}

/** material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, tonalElevation, properties). */
object Dialog {
    @JvmStatic
    fun render(
        onDismissRequest: Any, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, icon: Any?, title: Any?,
        text: Any?, shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, tonalElevation: Float, properties: DialogProperties?,
        composer: Composer, changed: Int, changed1: Int, default: Int
    ) {
        // Neither changed nor changed1 is read, whereas a compiled AlertDialog call uses them to
        // skip when nothing has changed.
        val d = default
        composeCall(composer) {
            AlertDialog(
                onDismissRequest = onDismissRequest as () -> Unit,
                confirmButton = composableArg(confirmButton),
                modifier = if (isDefault(d, 2) || modifier == null) Modifier else modifier,
                dismissButton = if (isDefault(d, 3) || dismissButton == null) null else composableArg(dismissButton),
                icon = if (isDefault(d, 4) || icon == null) null else composableArg(icon),
                title = if (isDefault(d, 5) || title == null) null else composableArg(title),
                text = if (isDefault(d, 6) || text == null) null else composableArg(text),
                shape = if (isDefault(d, 7) || shape == null) AlertDialogDefaults.shape else shape,
                containerColor = if (isDefault(d, 8)) AlertDialogDefaults.containerColor else colorOf(containerColor),
                iconContentColor = if (isDefault(d, 9)) AlertDialogDefaults.iconContentColor else colorOf(iconContentColor),
                titleContentColor = if (isDefault(d, 10)) AlertDialogDefaults.titleContentColor else colorOf(titleContentColor),
                textContentColor = if (isDefault(d, 11)) AlertDialogDefaults.textContentColor else colorOf(textContentColor),
                tonalElevation = if (isDefault(d, 12)) AlertDialogDefaults.TonalElevation else androidx.compose.ui.unit.Dp(tonalElevation),
                properties = if (isDefault(d, 13) || properties == null) DialogProperties() else properties
            )
        }
    }
}

/** AndroidView(factory, modifier, onReset, onRelease, update). */
fun ListWidgets.actionsRow(
    factory: Function1<*, *>, modifier: Modifier?, onReset: Function1<*, *>?, onRelease: Function1<*, *>,
    update: Function1<*, *>, composer: Composer, changed: Int, default: Int
) = composeCall(composer) {
    AndroidView(
        factory = factory as (Context) -> View,
        modifier = if (isDefault(default, 1) || modifier == null) Modifier else modifier,
        onReset = if (isDefault(default, 2)) null else onReset as ((View) -> Unit)?,
        onRelease = if (isDefault(default, 3)) ({}) else onRelease as (View) -> Unit,
        update = if (isDefault(default, 4)) ({}) else update as (View) -> Unit
    )
}

/**
 * A labelled text field: [label] above the text held by [value]; [error] (a Boolean state) marks it
 * in error and is cleared by typing; [options] are its keyboard options.
 */
fun CommonUi.textInput(
    modifier: Modifier?, label: String, value: MutableState<Any?>, error: MutableState<Any?>, options: KeyboardOptions?,
    composer: Composer, changed: Int, default: Int
) = composeCall(composer) {
    OutlinedTextField(
        value = (value.value as String?) ?: "",
        onValueChange = { value.value = it; error.value = false },
        modifier = if (isDefault(default, 0) || modifier == null) Modifier else modifier,
        label = { androidx.compose.material3.Text(label) },
        isError = error.value == true,
        singleLine = true,
        keyboardOptions = if (isDefault(default, 4) || options == null) KeyboardOptions.Default else options
    )
}

/** Appends a node to a PathBuilder's node list (its backing list is an ArrayList). */
fun List<PathNode>.add(node: PathNode): Boolean = (this as MutableList<PathNode>).add(node)

/** material3 Text(String, ...) with Color and TextUnit values: the packed form in TextCalls.kt. */
fun Text(
    text: String, modifier: Modifier?, color: Color, fontSize: TextUnit, fontStyle: FontStyle?, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?,
    style: TextStyle?, composer: Composer, changed: Int, changed1: Int, default: Int
) = Text(
    text, modifier, color.value.toLong(), fontSize.packedValue, fontStyle, fontWeight, fontFamily, letterSpacing,
    textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
    composer, changed, changed1, default
)

// Stand-in: package `material` (descriptive names the app code imports) joined to material3 and the
// runtime: Button, CardDefaults, stringResource, composableLambda, Text; called in compiled form.
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import joins.g.colorOf
import joins.g.composeCall
import joins.g.isDefault

object MaterialHelpers {
    /** stringResource(id). */
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = composeCall(composer) { stringResource(id) }

    /** composableLambda(composer, key, tracked = true, block). */
    @JvmStatic
    fun composableLambda(composer: Composer, key: Int, block: Any): ComposableLambda =
        androidx.compose.runtime.internal.composableLambda(composer, key, true, block)

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun button(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?, content: Any, composer: Composer, changed: Int, default: Int
    ) {
        val d = default
        // The changed argument is not handed on here, so the Button call inside gets the bits the
        // Compose compiler works out at this call site, not the caller's bits that the compiled
        // material3 Button would receive.
        composeCall(composer) {
            androidx.compose.material3.Button(
                onClick = onClick as () -> Unit,
                modifier = if (isDefault(d, 1) || modifier == null) Modifier else modifier,
                enabled = if (isDefault(d, 2)) true else enabled,
                shape = if (isDefault(d, 3) || shape == null) ButtonDefaults.shape else shape,
                colors = if (isDefault(d, 4) || colors == null) ButtonDefaults.buttonColors() else colors,
                elevation = if (isDefault(d, 5)) ButtonDefaults.buttonElevation() else elevation,
                border = if (isDefault(d, 6)) null else border,
                contentPadding = if (isDefault(d, 7) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
                interactionSource = if (isDefault(d, 8)) null else interactionSource,
                content = joins.composableAs<@Composable RowScope.() -> Unit>(content)
            )
        }
    }

    /** CardDefaults.cardColors(containerColor, contentColor, ...) with colours packed as Long. */
    @JvmStatic
    fun cardColors(containerColor: Long, contentColor: Long, composer: Composer, changed: Int, default: Int): CardColors =
        composeCall(composer) {
            val base = CardDefaults.cardColors()
            // As in button, changed goes unused here, and only bits 0 and 1 of the default mask
            // are read.
            CardDefaults.cardColors(
                containerColor = if (isDefault(default, 0)) base.containerColor else colorOf(containerColor),
                contentColor = if (isDefault(default, 1)) base.contentColor else colorOf(contentColor)
            )
        }

    /** CardDefaults.cardElevation(defaultElevation = value.dp). */
    @JvmStatic
    fun cardElevation(defaultElevation: Number, composer: Composer, changed: Int): CardElevation =
        composeCall(composer) { CardDefaults.cardElevation(defaultElevation = defaultElevation.toFloat().dp) }

    /** The same shape of call with a trailing default mask (not used by the app code). */
    @JvmStatic
    fun cardElevation(defaultElevation: Number, composer: Composer, changed: Int, default: Int): CardElevation =
        cardElevation(defaultElevation, composer, changed)
}

/** material3 Text (see app.ui.Text). */
object Texts {
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?,
        style: TextStyle?, composer: Composer, changed: Int, changed1: Int, default: Int
    ) = app.ui.Text(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default
    )
}

/** material3's SheetState (the modal bottom sheet's state), by the name the sheet actions use. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
typealias BottomSheetController = androidx.compose.material3.SheetState

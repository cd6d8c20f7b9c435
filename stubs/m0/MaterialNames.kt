// Stand-in: R8 names of material3 (m0.*: Text, Icon, AlertDialog, TopAppBar, ButtonDefaults,
// minimum insets) joined to androidx.compose.material3; app.ui.* holds the same names again.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package m0

import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import a1.dflt
import a1.runC

internal fun color(v: Long): Color = Color(v.toULong())
internal fun sp(v: Long): TextUnit = TextUnit(v)

typealias x1_2 = androidx.compose.material3.BottomSheetScaffoldState

/** Text(String, ...). */
object d7_2 {
    @JvmStatic fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, default: Int
    ) = runC(composer) {
        Text(
            text,
            if (default.dflt(1) || modifier == null) Modifier else modifier,
            if (default.dflt(2)) Color.Unspecified else color(color),
            if (default.dflt(3)) TextUnit.Unspecified else sp(fontSize),
            if (default.dflt(4)) null else fontStyle as FontStyle?,
            if (default.dflt(5)) null else fontWeight,
            if (default.dflt(6)) null else fontFamily,
            if (default.dflt(7)) TextUnit.Unspecified else sp(letterSpacing),
            if (default.dflt(8)) null else textDecoration,
            if (default.dflt(9)) null else textAlign as TextAlign?,
            if (default.dflt(10)) TextUnit.Unspecified else sp(lineHeight),
            if (default.dflt(11)) TextOverflow.Clip else TextOverflow(overflow),
            if (default.dflt(12)) true else softWrap,
            if (default.dflt(13)) Int.MAX_VALUE else maxLines,
            if (default.dflt(14)) 1 else minLines,
            if (default.dflt(15)) null else onTextLayout as ((TextLayoutResult) -> Unit)?,
            if (default.dflt(16) || style == null) LocalTextStyle.current else style
        )
    }
}

/** Icon(painter / imageVector, contentDescription, modifier, tint). */
object b4_2 {
    @JvmStatic fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long,
                     composer: Composer, changed: Int, default: Int) = runC(composer) {
        Icon(painter, contentDescription, if (default.dflt(2) || modifier == null) Modifier else modifier,
            if (default.dflt(3)) LocalContentColor.current else color(tint))
    }
    @JvmStatic fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long,
                     composer: Composer, changed: Int, default: Int) = runC(composer) {
        Icon(imageVector, contentDescription, if (default.dflt(2) || modifier == null) Modifier else modifier,
            if (default.dflt(3)) LocalContentColor.current else color(tint))
    }
}

/** ButtonDefaults: a = its ContentPadding value holder and buttonColors(container, content); b = buttonColors. */
object z1_2 {
    @JvmField val a: ButtonDefaults = ButtonDefaults
    @JvmStatic fun a(containerColor: Long, contentColor: Long, composer: Composer, default: Int): ButtonColors =
        b(containerColor, contentColor, composer, default)
    @JvmStatic fun b(containerColor: Long, contentColor: Long, composer: Composer, default: Int): ButtonColors {
        var r: ButtonColors? = null
        runC(composer) {
            val d = ButtonDefaults.buttonColors()
            r = ButtonDefaults.buttonColors(
                if (default.dflt(0)) d.containerColor else color(containerColor),
                if (default.dflt(1)) d.contentColor else color(contentColor))
        }
        return r!!
    }
}

/** Minimum interactive insets of material3: a (TopAppBar horizontal inset 4.dp), b (16.dp). */
object o4_2 {
    @JvmField val a: Float = 4f
    @JvmField val b: Float = 16f
}

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
object m0_2 {
    @JvmStatic fun b(
        onDismissRequest: Function0<*>, confirmButton: Function2<*, *, *>, modifier: Modifier?, dismissButton: Function2<*, *, *>?,
        icon: Function2<*, *, *>?, title: Function2<*, *, *>?, text: Function2<*, *, *>?, shape: Shape?, containerColor: Long,
        iconContentColor: Long, titleContentColor: Long, textContentColor: Long, tonalElevation: Float,
        properties: androidx.compose.ui.window.DialogProperties?, composer: Composer, changed: Int, changed1: Int, default: Int
    ) = runC(composer) {
        AlertDialog(
            onDismissRequest as () -> Unit,
            confirmButton as @Composable () -> Unit,
            if (default.dflt(2) || modifier == null) Modifier else modifier,
            if (default.dflt(3)) null else dismissButton as (@Composable () -> Unit)?,
            if (default.dflt(4)) null else icon as (@Composable () -> Unit)?,
            if (default.dflt(5)) null else title as (@Composable () -> Unit)?,
            if (default.dflt(6)) null else text as (@Composable () -> Unit)?,
            if (default.dflt(7) || shape == null) AlertDialogDefaults.shape else shape,
            if (default.dflt(8)) AlertDialogDefaults.containerColor else color(containerColor),
            if (default.dflt(9)) AlertDialogDefaults.iconContentColor else color(iconContentColor),
            if (default.dflt(10)) AlertDialogDefaults.titleContentColor else color(titleContentColor),
            if (default.dflt(11)) AlertDialogDefaults.textContentColor else color(textContentColor),
            if (default.dflt(12)) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
            if (default.dflt(13) || properties == null) androidx.compose.ui.window.DialogProperties() else properties
        )
    }
}

/** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors). */
object z0_2 {
    @JvmStatic fun b(
        title: Function2<*, *, *>, modifier: Modifier?, navigationIcon: Function2<*, *, *>?, actions: Function3<*, *, *, *>?,
        windowInsets: androidx.compose.foundation.layout.WindowInsets?, colors: TopAppBarColors?,
        composer: Composer, changed: Int, default: Int
    ) = runC(composer) {
        // No scrollBehavior is passed, so this bar never collapses or changes colour as content
        // scrolls, unlike material3's TopAppBar, which takes an optional scrollBehavior for that.
        TopAppBar(
            title as @Composable () -> Unit,
            if (default.dflt(1) || modifier == null) Modifier else modifier,
            if (default.dflt(2) || navigationIcon == null) ({}) else navigationIcon as @Composable () -> Unit,
            if (default.dflt(3) || actions == null) ({}) else joins.composableAs<@Composable androidx.compose.foundation.layout.RowScope.() -> Unit>(actions),
            windowInsets = if (default.dflt(4) || windowInsets == null) TopAppBarDefaults.windowInsets else windowInsets,
            colors = if (default.dflt(5) || colors == null) TopAppBarDefaults.topAppBarColors() else colors
        )
    }
}

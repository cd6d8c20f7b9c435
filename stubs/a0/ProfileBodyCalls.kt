// Stand-in: R8 member names a0.o1_2's profile body and SKU card call, as extensions in the
// caller's package: PaddingValues.d() calculateTopPadding (in dp), PathBuilder's path steps and
// nodes, ImageVector.Builder.d() build; each calls the real Compose member.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package a0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.composed

fun PaddingValues.d(): Float = calculateTopPadding().value

val PathBuilder.a: List<PathNode> get() = nodes
fun PathBuilder.i(x: Float, y: Float) = moveTo(x, y)
fun PathBuilder.g(x: Float, y: Float) = lineTo(x, y)
fun PathBuilder.h(dx: Float, dy: Float) = lineToRelative(dx, dy)
fun PathBuilder.e(x: Float) = horizontalLineTo(x)
fun PathBuilder.f(dx: Float) = horizontalLineToRelative(dx)
fun PathBuilder.m(dy: Float) = verticalLineToRelative(dy)
fun PathBuilder.b() = close()
fun ImageVector.Builder.d(): ImageVector = build()

// ---- Library bodies merged into a0.o1_2 (foundation 1.7.6), cases 0-4 ----

/** Case 0 (onConsumedWindowInsetsChanged): the remembered modifier's type. */
typealias x_2 = androidx.compose.ui.modifier.ModifierLocalConsumer

/** Case 0: foundation's (file-private) ConsumedInsetsModifier(block), built through its constructor. */
fun x_2(block: Function1<*, *>): androidx.compose.ui.modifier.ModifierLocalConsumer =
    joins.ob.libLambda("androidx.compose.foundation.layout.ConsumedInsetsModifier", block)
        as androidx.compose.ui.modifier.ModifierLocalConsumer

/** Case 1 (windowInsetsPadding): WindowInsets and InsetsPaddingModifier(insets). */
typealias m1_2 = androidx.compose.foundation.layout.WindowInsets
typealias n0_2 = androidx.compose.foundation.layout.InsetsPaddingModifier

/** Case 3 (textFieldMinSize): TextStyle's span style and its font fields. */
val androidx.compose.ui.text.TextStyle.a: androidx.compose.ui.text.SpanStyle get() = toSpanStyle()
val androidx.compose.ui.text.SpanStyle.f: androidx.compose.ui.text.font.FontFamily? get() = fontFamily
val androidx.compose.ui.text.SpanStyle.c: androidx.compose.ui.text.font.FontWeight? get() = fontWeight
val androidx.compose.ui.text.SpanStyle.d: androidx.compose.ui.text.font.FontStyle? get() = fontStyle
val androidx.compose.ui.text.SpanStyle.e: androidx.compose.ui.text.font.FontSynthesis? get() = fontSynthesis
val androidx.compose.ui.text.font.FontStyle.a: Int get() = value
val androidx.compose.ui.text.font.FontSynthesis.a: Int get() = value

/** Case 3: FontFamily.Resolver.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun androidx.compose.ui.text.font.FontFamily.Resolver.b(
    fontFamily: androidx.compose.ui.text.font.FontFamily?, fontWeight: androidx.compose.ui.text.font.FontWeight,
    fontStyle: Int, fontSynthesis: Int,
): androidx.compose.runtime.State<Any> = resolve(
    fontFamily, fontWeight, androidx.compose.ui.text.font.FontStyle(fontStyle),
    androidx.compose.ui.text.font.FontSynthesis(fontSynthesis)
)

/** Case 2 (textFieldMinSize's measure): Constraints' packed value, copy and bounds; Placeable size; IntSize height. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
val androidx.compose.ui.unit.Constraints.a: Long get() = value
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun androidx.compose.ui.unit.Constraints.Companion.a(
    constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int,
): Long = androidx.compose.ui.unit.Constraints(constraints).let { c ->
    c.copy(
        minWidth = if (mask and 1 != 0) c.minWidth else minWidth,
        maxWidth = if (mask and 2 != 0) c.maxWidth else maxWidth,
        minHeight = if (mask and 4 != 0) c.minHeight else minHeight,
        maxHeight = if (mask and 8 != 0) c.maxHeight else maxHeight,
    ).value
}
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun androidx.compose.ui.unit.Constraints.Companion.j(c: Long): Int = androidx.compose.ui.unit.Constraints(c).minWidth
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun androidx.compose.ui.unit.Constraints.Companion.h(c: Long): Int = androidx.compose.ui.unit.Constraints(c).maxWidth
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun androidx.compose.ui.unit.Constraints.Companion.i(c: Long): Int = androidx.compose.ui.unit.Constraints(c).minHeight
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun androidx.compose.ui.unit.Constraints.Companion.g(c: Long): Int = androidx.compose.ui.unit.Constraints(c).maxHeight
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun androidx.compose.ui.layout.Measurable.z(constraints: Long): androidx.compose.ui.layout.Placeable =
    measure(androidx.compose.ui.unit.Constraints(constraints))
val androidx.compose.ui.layout.Placeable.a: Int get() = width
val androidx.compose.ui.layout.Placeable.b: Int get() = height
/** IntSize's height from its packed value. */
fun m2.j_2.b(packedSize: Long): Int = (packedSize and 0xFFFFFFFFL).toInt()
/** fillMaxSize(fraction) with its default flags (bit 1: fraction = 1f). */
fun androidx.compose.foundation.layout.c_2.b(fraction: Float, mask: Int): androidx.compose.ui.Modifier =
    androidx.compose.ui.Modifier.fillMaxSize(if (mask and 2 != 0) 1f else fraction)
/** MeasureScope.layout(width, height, placementBlock) (default alignment lines). */
@Suppress("UNCHECKED_CAST")
fun androidx.compose.ui.layout.MeasureScope.l(
    scope: androidx.compose.ui.layout.MeasureScope, width: Int, height: Int, placementBlock: Function1<*, *>,
): androidx.compose.ui.layout.MeasureResult =
    scope.layout(width, height) { (placementBlock as Function1<Any?, Unit>).invoke(this) }
/** Kind 4: textFieldMinSize's placement block (placeRelative(placeable, 0, 0)), the library's own lambda. */
fun a0_2(placeable: androidx.compose.ui.layout.Placeable, kind: Int): Function1<*, *> = when (kind) {
    4 -> joins.ob.libLambda("androidx.compose.foundation.text.TextFieldSizeKt\$textFieldMinSize\$1\$1\$1\$1", placeable) as Function1<*, *>
    else -> throw IllegalArgumentException("a0.a0_2 kind $kind")
}
/** Case 4: Modifier.composed(factory) with the factory the library built. */
@Suppress("UNCHECKED_CAST")
fun lh.g0_2.r(modifier: androidx.compose.ui.Modifier, factory: Function3<*, *, *, *>): androidx.compose.ui.Modifier =
    modifier.composed(factory = factory as (@androidx.compose.runtime.Composable androidx.compose.ui.Modifier.() -> androidx.compose.ui.Modifier))

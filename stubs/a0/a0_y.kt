// Stand-in (r4-y): R8 member names a0.o1_2's profile body and SKU card call, as extensions in the
// caller's package: PaddingValues.d() calculateTopPadding (in dp), PathBuilder's path steps and
// nodes, ImageVector.Builder.d() build; each calls the real Compose member.
package a0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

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

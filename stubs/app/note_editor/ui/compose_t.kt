// Stand-in: R8 member names of Compose's PathBuilder and ImageVector.Builder as the note editor's
// inlined icon paths call them, each calling the real member.
package app.note_editor.ui

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

val PathBuilder.a: List<PathNode> get() = nodes
fun PathBuilder.i(x: Float, y: Float) = moveTo(x, y)
fun PathBuilder.g(x: Float, y: Float) = lineTo(x, y)
fun PathBuilder.h(dx: Float, dy: Float) = lineToRelative(dx, dy)
fun PathBuilder.e(x: Float) = horizontalLineTo(x)
fun PathBuilder.f(dx: Float) = horizontalLineToRelative(dx)
fun PathBuilder.m(dy: Float) = verticalLineToRelative(dy)
fun PathBuilder.c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = curveTo(x1, y1, x2, y2, x3, y3)
fun PathBuilder.d(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
fun PathBuilder.j(x1: Float, y1: Float, x2: Float, y2: Float) = reflectiveCurveTo(x1, y1, x2, y2)
fun PathBuilder.k(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
fun PathBuilder.b() = close()
fun ImageVector.Builder.d(): ImageVector = build()

// Stand-in: PathBuilder calls under the names app.note.ui uses: ...By = ...ToRelative,
// smoothCurve... = reflectiveCurve... (the SVG S/s command).
package app.note.ui

import androidx.compose.ui.graphics.vector.PathBuilder

fun PathBuilder.horizontalLineBy(dx: Float) = horizontalLineToRelative(dx)
fun PathBuilder.verticalLineBy(dy: Float) = verticalLineToRelative(dy)
fun PathBuilder.lineBy(dx: Float, dy: Float) = lineToRelative(dx, dy)
fun PathBuilder.curveBy(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
    curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
fun PathBuilder.smoothCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = reflectiveCurveTo(x1, y1, x2, y2)
fun PathBuilder.smoothCurveBy(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = reflectiveCurveToRelative(dx1, dy1, dx2, dy2)

// Stand-in: f1.d_2.a(canvas) = compose-ui graphics' Canvas.nativeCanvas (AndroidCanvas_androidKt).
package f1

import androidx.compose.ui.graphics.nativeCanvas

object d_2 {
    @JvmStatic
    fun a(canvas: androidx.compose.ui.graphics.Canvas): android.graphics.Canvas = canvas.nativeCanvas
}

/** (b6) f1.q_2.j(canvas, rect) = Canvas.clipRect(rect) (ClipOp.Intersect). */
object q_2 {
    @JvmStatic
    fun j(canvas: androidx.compose.ui.graphics.Canvas, rect: androidx.compose.ui.geometry.Rect) = canvas.clipRect(rect)
}

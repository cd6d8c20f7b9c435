// Stand-in: the Compose member of R8's merged holder vj.c0_2 (Z: painterResource) joined to
// androidx.compose.ui.res.
package vj

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import a1.runC

object c0_2 {
    /** painterResource(id). */
    @JvmStatic fun Z(id: Int, composer: Composer): Painter {
        var p: Painter? = null
        runC(composer) { p = painterResource(id) }
        return p!!
    }
}

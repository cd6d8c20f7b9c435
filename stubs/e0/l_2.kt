// Stand-in: R8 name e0.l_2 = foundation 1.7.6's BringIntoViewResponderNode. The real class is
// internal there (Kotlin callers can't name it), so this is a Modifier.Node-based type carrying the
// two members the merged lambda's case 1 calls, each reaching the real node by reflection: G0 = its
// private localRect(node, childCoordinates, boundsProvider), N = its responder. No app code builds
// that case (the library runs its own copy).
package e0

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

abstract class l_2 : androidx.compose.ui.Modifier.Node() {
    /** The real node's responder. */
    val N: Any get() = javaClass.getMethod("getResponder").invoke(this)!!

    companion object {
        private val realNode: Class<*> =
            Class.forName("androidx.compose.foundation.relocation.BringIntoViewResponderNode")

        @JvmStatic
        fun G0(node: Any, coordinates: LayoutCoordinates, boundsProvider: Function0<*>): Rect? =
            realNode.getMethod("access\$bringChildIntoView\$localRect", realNode,
                LayoutCoordinates::class.java, Function0::class.java)
                .invoke(null, node, coordinates, boundsProvider) as Rect?
    }
}

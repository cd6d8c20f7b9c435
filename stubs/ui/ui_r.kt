// Stand-in (r3-r): R8 name ui.k_2 of kotlin-reflect's DescriptorRenderer: e = DEBUG_TEXT (the renderer
// kotlin-reflect's "not resolved" messages use).
package ui

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer

object k_2 {
    @JvmField
    val e: DescriptorRenderer = DescriptorRenderer.DEBUG_TEXT
}

// Stand-in: R8 name DescriptorRendererImpl = kotlin-reflect's DescriptorRendererImpl, into which R8
// merged its abstract base DescriptorRenderer (so the merged class also holds the companion's
// renderers as statics: e = DEBUG_TEXT, the renderer kotlin-reflect's "not resolved" messages use).
// The type is a typealias; the static e sits in DescriptorRendererStatics (LambdaSwitch imports it as k_2).
package ui

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer

object DescriptorRendererStatics {
    @JvmField
    val e: DescriptorRenderer = DescriptorRenderer.DEBUG_TEXT
}

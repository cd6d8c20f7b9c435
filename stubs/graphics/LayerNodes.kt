// Stand-in: graphics.LayerNode / ShapeLayerNode, Compose ui's graphicsLayer modifier nodes
// (BlockGraphicsLayerModifier / SimpleGraphicsLayerModifier, internal): only layerBlock.
package graphics

import androidx.compose.ui.graphics.GraphicsLayerScope

class LayerNode(val layerBlock: GraphicsLayerScope.() -> Unit)

class ShapeLayerNode(val layerBlock: GraphicsLayerScope.() -> Unit)

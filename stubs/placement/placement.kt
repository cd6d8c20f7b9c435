// Stand-in: names the code uses in package placement: PlaceableItem = Compose ui's Placeable;
// PlaceScope = a stand-in for Placeable.PlacementScope with the placeWithLayer form the compiled
// call uses (scope, placeable, x, y, layerBlock, $default); the real scope has no static form.
package placement

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable

typealias PlaceableItem = Placeable

abstract class PlaceScope {
    abstract fun place(item: Placeable, x: Int, y: Int, layerBlock: GraphicsLayerScope.() -> Unit)

    companion object {
        // Ignores default and passes no zIndex; Compose's placeWithLayer defaults zIndex to 0.
        @JvmStatic
        fun placeWithLayer(scope: PlaceScope, item: Placeable, x: Int, y: Int, layerBlock: GraphicsLayerScope.() -> Unit, default: Int) =
            scope.place(item, x, y, layerBlock)
    }
}

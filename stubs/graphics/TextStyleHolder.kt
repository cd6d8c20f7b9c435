// Stand-in: graphics.TextStyleHolder, the first commit's name for the Shape that material3's
// FloatingActionButton takes.
package graphics

typealias TextStyleHolder = androidx.compose.ui.graphics.Shape

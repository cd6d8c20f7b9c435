// Stand-in: the Compose parts of the merged R8 holder yf.f_2: Composer.Empty (the empty-slot
// marker) and ContentScale.Crop, joined to Compose 1.7.6.
package yf

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.ContentScale

object f_2 {
    @JvmField val e: Any = Composer.Empty
    @JvmField val E: ContentScale = ContentScale.Crop
}

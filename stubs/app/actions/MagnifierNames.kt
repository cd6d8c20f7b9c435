// Stand-in: R8 names in app.actions used by app/instrument/MagnifierFactory, from Compose foundation:
// o1_2.b the default magnifierCenter of Modifier.magnifier (foundation 1.6: `{ Offset.Unspecified }`);
// u1_2.d MagnifierStyle.TextDefault, which foundation 1.7.6 passes as useTextDefault = true.
package app.actions

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density

object o1_2 {
    @JvmField
    val b: Function1<Density, Offset> = { Offset.Unspecified }
}

object u1_2 {
    @JvmField
    val d: Boolean = true
}

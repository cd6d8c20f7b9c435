// Stand-in: R8 names of Compose ui-unit used by app/instrument/MagnifierFactory, joined to
// androidx.compose.ui.unit (1.7.6): b_2 Density, g_2 DpSize, j_2(packed) the IntSize box.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m2

import androidx.compose.ui.unit.IntSize

typealias b_2 = androidx.compose.ui.unit.Density
typealias g_2 = androidx.compose.ui.unit.DpSize

/** IntSize boxed from its packed value (IntSize's constructor is internal). */
fun j_2(packedValue: Long): IntSize = IntSize(packedValue)

// Stand-in: kotlin.jvm.internal.ColorResources (descriptive name of R8's merged j_2.r):
// colorResource(id) as its packed value, joined to Compose ui.
package kotlin.jvm.internal

import androidx.compose.runtime.Composer

object ColorResources {
    @JvmStatic
    fun getColor(id: Int, composer: Composer): Long = j_2.r(id, composer)
}

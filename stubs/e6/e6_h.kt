// Stand-in: R8 name e6.f_2, a merged static holder; s is Preconditions.checkNotNull
// (play-services-basement), which it calls. (Group file of helper h: others may add members.)
package e6

import com.google.android.gms.common.internal.Preconditions

object f_2 {
    @JvmStatic
    fun <T> s(reference: T?): T = Preconditions.checkNotNull(reference)
}

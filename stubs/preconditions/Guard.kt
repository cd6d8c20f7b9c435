// Stand-in: preconditions.Guard, R8's name for play-services-basement's
// com.google.android.gms.common.internal.Preconditions (checkNotNull).
package preconditions

import com.google.android.gms.common.internal.Preconditions

object Guard {
    @JvmStatic
    fun <T> notNull(reference: T?): T = Preconditions.checkNotNull(reference)
}

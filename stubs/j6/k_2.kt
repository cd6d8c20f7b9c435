// Stand-in: R8 name j6.k_2, a merged static holder; t is the ads SDK's CSI ping (zzffr, not served
// at a matching version), which only logs here.
package j6

object k_2 {
    @JvmStatic
    fun t(reporter: Any?, executor: Any?, action: String, vararg params: android.util.Pair<String, String>) {
        android.util.Log.v("Ads", action + params.joinToString(prefix = " ") { it.first + "=" + it.second })
    }

    /** an icon getter of the folder sheet's close slot (a guess: Icons.Filled.Close). */
    @JvmStatic
    fun m(): androidx.compose.ui.graphics.vector.ImageVector =
        joins.FilledIcons.close()

    /** ApiExceptionUtil.fromStatus: a failed sign-in status as an ApiException. */
    @JvmStatic
    fun i(status: com.google.android.gms.common.api.Status): Exception =
        com.google.android.gms.common.api.ApiException(status)
}

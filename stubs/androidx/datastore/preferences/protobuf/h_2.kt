// Stand-in: R8 name androidx.datastore.preferences.protobuf.h_2 = core 1.13's
// WindowInsetsControllerCompat implementation, as androidx.activity.result.k_2(window, view).b holds
// it: l() = setAppearanceLightStatusBars with the constant R8 folded in (false: light status-bar
// icons over the app's dark status_bar_color #3F51B5).
package androidx.datastore.preferences.protobuf

class h_2(private val controller: androidx.core.view.WindowInsetsControllerCompat) {
    fun l() {
        controller.isAppearanceLightStatusBars = false
    }
}

// Stand-in: R8 name m.d_2 = android.view.View.OnAttachStateChangeListener (the listener Compose's
// ViewCompositionStrategy installs on an AbstractComposeView).
package m

typealias d_2 = android.view.View.OnAttachStateChangeListener

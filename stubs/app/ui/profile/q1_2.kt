// Stand-in: app lambda q1_2(viewModel, kind) of package app.ui.profile. Kind 11 is the
// products query's error callback (DispatchLambda 8; called with the code and message): it ends the
// loading state, so the sheet stops waiting for products.
package app.ui.profile

class q1_2(@JvmField val a: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            else -> (a as app.ui2.NotesViewModel).setProductsLoaded(true)
        }
    }
}

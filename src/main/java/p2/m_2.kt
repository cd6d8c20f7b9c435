package p2

import app.ui2.NotesViewModel
import app.ui2.ProductType

/**
 * The click of the settings sheet's "go premium" row (a0.o1_2 6 builds it with kind 8): the sheet
 * switches to the premium products (the view model's sheet mode IAP, which the main screen shows).
 */
class m_2(@JvmField val viewModel: NotesViewModel, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            8 -> viewModel.sortMode.value = ProductType.IAP
            else -> throw IllegalArgumentException("p2.m_2 kind $kind")
        }
    }
}

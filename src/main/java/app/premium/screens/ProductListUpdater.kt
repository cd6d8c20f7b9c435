package app.premium.screens

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import com.android.billingclient.api.ProductDetails
import app.ui2.NotesViewModel

/**
 * Each call sets the loaded flag and appends the received products to viewModel.skus.
 */
fun addSkusToList(viewModel: NotesViewModel): (List<ProductDetails>) -> Unit = { skus ->
    viewModel.setLoadingPurchases(true)
    viewModel.skus.addAll(skus.map { it.toSku() })
}

fun LazyListScope.productListItems(viewModel: NotesViewModel) {
    item { PremiumBanner() }
    item { PremiumFeatures() }
    item { HeaderDescription() }

    // The placeholder shows only while loadingPurchases is false, and addSkusToList sets it true.
    if (!viewModel.loadingPurchases.value) {
        item { LoadingProduct() }
    }

    items(viewModel.skus) { item ->
        SkuItem(item, viewModel)
    }
}

/**
 * The compiled code's one lambda class for both (kf.g_2): kind 0 is addSkusToList (the products
 * callback), kind 1 the premium sheet's LazyColumn content (productListItems).
 */
@Suppress("UNCHECKED_CAST")
fun ProductListUpdater(viewModel: NotesViewModel, kind: Int): Function1<Any?, Unit> =
    if (kind == 0) addSkusToList(viewModel) as Function1<Any?, Unit>
    else { scope -> (scope as LazyListScope).productListItems(viewModel) }

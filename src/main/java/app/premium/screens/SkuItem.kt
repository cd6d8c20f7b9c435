package app.premium.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui2.ComposeItemRenderer
import app.ui2.NotesViewModel
import com.test.test.app.models.SkuProductModel

/** One product: the compiled SKU row (ComposeItemRenderer's product kind: card, "yearly" badge, click 25). */
@Composable
fun LazyItemScope.SkuItem(item: SkuProductModel, viewModel: NotesViewModel) =
    ComposeItemRenderer(viewModel.skus, viewModel, 2).invoke(this, viewModel.skus.indexOf(item), currentComposer, 0)

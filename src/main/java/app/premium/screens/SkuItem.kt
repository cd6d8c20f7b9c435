package app.premium.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ElevatedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.actions.NoteActionTask
import app.ui2.NotesViewModel
import com.test.test.app.models.SkuProductModel

/** One product: a card whose body is the compiled SKU card (a0.o1_2 7); a click buys it (NoteActionTask 25). */
@Composable
fun SkuItem(item: SkuProductModel, viewModel: NotesViewModel) {
    ElevatedCard(
        onClick = { NoteActionTask(25, item, viewModel).invoke() },
        modifier = Modifier.fillMaxWidth().padding(vertical = 5.dp)
    ) {
        a0.o1_2(item, 7).invoke(this, currentComposer, 0)
    }
}

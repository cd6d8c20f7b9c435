/*
 * Draws the help screen as ConstraintLayout content: it is the (composer, changed) function the
 * layout invokes, and it runs a composable Body that fills the layout with a lazy list of help
 * entries. Each pass writes the content trigger and resets the scope before Body creates its one
 * reference. Only contentTrigger, scope, padding and items are read.
 */
package app.material

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import app.ui2.HelpItem
import com.tenisoft.tech.note.R

/**
 * The help screen's ConstraintLayout content (HelpContentLambda's body): the help entries, each a
 * bold title over its description, in a list inside the scaffold padding.
 */
class HelpConstraintContent(
    private val contentTrigger: MutableState<Any?>,
    private val scope: ConstraintLayoutScope,
    @Suppress("unused") private val onHelpersChanged: Any?,
    private val padding: PaddingValues,
    @Suppress("unused") private val changedFlags: Int,
    private val items: List<HelpItem>,
    @Suppress("unused") private val ui: Any?,
) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = { Body() }

    override fun invoke(composer: Composer, changed: Int) {
        // Compose's usual skip check: when the changed flags say nothing changed and the composer
        // allows skipping, the whole group is skipped.
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Writing the trigger state on each pass lets the layout see that the content ran; reset()
        // drops the refs of the previous pass, so createRef does not keep adding new ones.
        contentTrigger.value = Unit
        scope.reset()
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    @Composable
    private fun Body() {
        val ref = scope.createRef()
        // The list is linked to all four parent sides with fillToConstraints, so it takes the
        // layout's full size, and the scaffold padding is applied inside those bounds; every
        // entry, the last included, is followed by a divider, and an empty list draws nothing.
        LazyColumn(
            with(scope) {
                Modifier.constrainAs(ref) {
                    top.linkTo(parent.top); bottom.linkTo(parent.bottom)
                    start.linkTo(parent.start); end.linkTo(parent.end)
                    width = Dimension.fillToConstraints; height = Dimension.fillToConstraints
                }
            }.padding(padding)
        ) {
            items(items) { item ->
                Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp)) {
                    Text(item.title, color = colorResource(R.color.black), fontSize = 18.sp, fontWeight = FontWeight.Bold)
                    Text(item.description, color = colorResource(R.color.black), fontSize = 15.sp,
                        modifier = Modifier.padding(top = 6.dp))
                }
                HorizontalDivider()
            }
        }
    }
}

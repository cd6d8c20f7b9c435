// Stand-in: the Compose runtime step R8 merged into ModelUtils (as the title field's decoration box
// calls it, drawInnerTextField): invoke the inner text field with the explicit composer, then end
// the groups/nodes around it (true ends a node, false a replaceable group), as a0.a_2.w does.
package app.note_editor.ui

import androidx.compose.runtime.Composer
import com.test.test.app.models.ModelUtils

@Suppress("UNCHECKED_CAST")
fun ModelUtils.drawInnerTextField(changed: Int, content: Function2<*, *, *>, composer: Composer, first: Boolean, second: Boolean, third: Boolean) {
    (content as Function2<Composer, Int, Any?>).invoke(composer, changed)
    for (isNode in booleanArrayOf(first, second, third)) {
        if (isNode) composer.endNode() else composer.endReplaceableGroup()
    }
}

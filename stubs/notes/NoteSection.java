// Stand-in: notes.NoteSection, R8's name for compose-ui's DepthSortedSet (internal in Kotlin, public
// in bytecode, so Java reaches it): a depth-sorted set of layout nodes (androidx.compose.ui.node.a_2,
// seen as LayoutInfo), each call going to the real DepthSortedSet.
package notes;

import androidx.compose.ui.layout.LayoutInfo;
import androidx.compose.ui.node.DepthSortedSet;
import androidx.compose.ui.node.LayoutNode;

public final class NoteSection {
    private final DepthSortedSet set = new DepthSortedSet(false);

    public void add(LayoutInfo node) {
        set.add((LayoutNode) node);
    }

    public boolean contains(LayoutInfo node) {
        return set.contains((LayoutNode) node);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }
}

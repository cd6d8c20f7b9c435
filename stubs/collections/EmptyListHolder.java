// Stand-in: R8 name collections.EmptyListHolder = kotlin.collections.EmptyList (internal to the
// stdlib, so Java reaches it through emptyList()).
package collections;

import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}

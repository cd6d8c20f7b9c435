/*
 * Implements one comparator whose ordering is chosen by an integer kind fixed at construction, so
 * a single class serves many sort orders. compare casts both arguments to the type its kind
 * expects, so passing any other type throws ClassCastException. Most kinds delegate to
 * Comparisons.compareValues on a key such as an index, an order, a name or a field. Kinds 3 and 5
 * use compareTo directly, while kinds 1 and 4 and the default compare their fields by hand.
 */
package app.sort;

import com.google.android.gms.common.api.Scope;

import java.lang.reflect.Method;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    // Selects which comparison compare() performs.
    public final int kind;

    /**
     * There is no range check: kind 6, negative values and anything above 11 all reach the default
     * string comparison.
     */
    public SortComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int depthOrder;
        switch (this.kind) {
            case 0: {
                IndexedEntry indexedEntry = (IndexedEntry) obj;
                IndexedEntry indexedEntry2 = (IndexedEntry) obj2;
                return comparisons.Comparisons.compareValues(indexedEntry.index, indexedEntry2.index);
            }
            case 1: {
                androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) obj;
                androidx.compose.ui.node.LayoutNode otherNode = (androidx.compose.ui.node.LayoutNode) obj2;
                // Shallower nodes sort first, and hashCode only breaks depth ties, so distinct
                // nodes with equal depth and equal hash compare as 0.
                depthOrder = checks.Checks.compareInts(node.getDepth$ui_release(), otherNode.getDepth$ui_release());
                if (depthOrder != 0) {
                    return depthOrder;
                }
                return checks.Checks.compareInts(node.hashCode(), otherNode.hashCode());
            }
            case 2: {
                ordering.OrderedItem item = (ordering.OrderedItem) obj;
                ordering.OrderedItem otherItem = (ordering.OrderedItem) obj2;
                return comparisons.Comparisons.compareValues(item.order, otherItem.order);
            }
            case 3: {
                Scope scope = (Scope) obj;
                Scope scope2 = (Scope) obj2;
                // Orders scopes lexicographically by their URI string, using String.compareTo.
                return scope.getScopeUri().compareTo(scope2.getScopeUri());
            }
            case 4: {
                pairs.IntPair pair = (pairs.IntPair) obj;
                pairs.IntPair otherPair = (pairs.IntPair) obj2;
                guard.Guard.requireNotNull(pair);
                guard.Guard.requireNotNull(otherPair);
                // Orders pairs lexicographically on (first, second) with direct comparisons rather
                // than subtraction, so extreme ints cannot overflow; for example, (1, 9) against
                // (2, 0) returns -1 from first alone.
                int i = pair.first;
                int i2 = otherPair.first;
                if (i != i2) {
                    if (i >= i2) {
                        return 1;
                    }
                    return -1;
                }
                int i3 = pair.second;
                int i4 = otherPair.second;
                if (i3 == i4) {
                    return 0;
                }
                if (i3 < i4) {
                    return -1;
                }
                return 1;
            }
            case 5: {
                // Uses the natural ordering of the first argument, which must be Comparable or the
                // cast fails.
                return ((Comparable) obj).compareTo((Comparable) obj2);
            }
            case 7: {
                io.realm.kotlin.internal.interop.l_2 realmEntry = (io.realm.kotlin.internal.interop.l_2) obj;
                io.realm.kotlin.internal.interop.l_2 realmEntry2 = (io.realm.kotlin.internal.interop.l_2) obj2;
                return comparisons.Comparisons.compareValues(realmEntry.m, realmEntry2.m);
            }
            case 8: {
                Method method = (Method) obj;
                Method method2 = (Method) obj2;
                // Overloaded methods share a name, so they compare as equal here.
                return comparisons.Comparisons.compareValues(method.getName(), method2.getName());
            }
            case 9: {
                reflection.NamedMember member = (reflection.NamedMember) obj;
                reflection.NamedMember member2 = (reflection.NamedMember) obj2;
                // Both members must be NamedMemberImpl instances, and any other NamedMember
                // implementation throws ClassCastException.
                return comparisons.Comparisons.compareValues(((reflectionimpl.NamedMemberImpl) member).getName(),
                        ((reflectionimpl.NamedMemberImpl) member2).getName());
            }
            case 10: {
                declarations.Declaration declaration = (declarations.Declaration) obj;
                declarations.Declaration declaration2 = (declarations.Declaration) obj2;
                return comparisons.Comparisons.compareValues(naming.Naming.nameOf(declaration).asString(),
                        naming.Naming.nameOf(declaration2).asString());
            }
            case 11: {
                // Performs the same comparison as kind 10, written without local variables.
                return comparisons.Comparisons.compareValues(naming.Naming.nameOf((declarations.Declaration) obj).asString(),
                        naming.Naming.nameOf((declarations.Declaration) obj2).asString());
            }
            default: {
                // Compares the strings from index 4 on; on a common prefix the shorter one sorts first.
                String str = (String) obj;
                String str2 = (String) obj2;
                checks.Checks.checkParameterNotNull(str, "a");
                checks.Checks.checkParameterNotNull(str2, "b");
                // Only indices below the shorter length are read, so charAt never goes out of
                // bounds.
                int minLength = Math.min(str.length(), str2.length());
                // For example, "abcdX" against "wxyzA" skips the differing first four characters
                // and returns 1 because 'X' exceeds 'A' at index 4, while strings of length four
                // or less go straight to the length check.
                int position = 4;
                while (true) {
                    if (position >= minLength) {
                        if (str.length() == str2.length()) {
                            return 0;
                        }
                        if (str.length() < str2.length()) {
                            return -1;
                        }
                        return 1;
                    }
                    char ch = str.charAt(position);
                    char ch2 = str2.charAt(position);
                    if (ch == ch2) {
                        position++;
                    } else {
                        // Characters compare by UTF-16 code unit value, not by locale rules.
                        if (ch < ch2) {
                            return -1;
                        }
                        return 1;
                    }
                }
            }
        }
    }
}

// Stand-in: R8 name d0.g_2, a Compose class named by the first commit only as the element type of a
// MutableVector (app/common/ObjectHolder); no members are used.
package d0;

public final class g_2 {
}

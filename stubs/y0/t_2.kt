// Stand-in: R8 name y0.t_2 of Compose runtime's SnapshotStateList (the list a lazy list's
// rows are drawn from).
package y0

typealias t_2<T> = androidx.compose.runtime.snapshots.SnapshotStateList<T>

// Stand-in: R8 names of Compose ui's pointer input (androidx.compose.ui.input.pointer, 1.7.6) used by
// app/instrument's SourceCollector and SyncPipeline: y_2 PointerInputScope, l0_2 AwaitPointerEventScope,
// i_2 PointerEvent (p1.u_2, PointerInputChange, is a Java class in u_2.java).
package p1

typealias y_2 = androidx.compose.ui.input.pointer.PointerInputScope
typealias l0_2 = androidx.compose.ui.input.pointer.AwaitPointerEventScope
typealias i_2 = androidx.compose.ui.input.pointer.PointerEvent


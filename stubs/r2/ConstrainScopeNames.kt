// Stand-in: R8 names of constraintlayout-compose 1.1.1: e_2v(id, containerObject) the
// ConstrainScope constructor (internal there; TaskDispatchFunction's call of it as r2.e_2(...) can't
// reach an internal constructor through the typealias e_2, so that call names e_2v), k_2 = ConstraintLayoutParentData seen through its
// public interface LayoutIdParentData (the class is package-private), u_2 = the compose State.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r2

fun e_2v(id: Any, containerObject: androidx.constraintlayout.core.parser.CLObject): androidx.constraintlayout.compose.ConstrainScope =
    androidx.constraintlayout.compose.ConstrainScope(id, containerObject)

typealias k_2 = androidx.compose.ui.layout.LayoutIdParentData
typealias u_2 = androidx.constraintlayout.compose.State

// Stand-in: R8 name i5.c_2, the element type of an inlined kotlinx.coroutines combine()
// whose null array DispatchLambda kind 5 makes. The original type is not identified (no caller in
// the tree); Any lets the array hold whatever the combined flows emit.
package i5

typealias c_2 = Any

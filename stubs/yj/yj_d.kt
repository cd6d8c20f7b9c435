// Stand-in (helper d): R8 name yj.g_2 = kotlinx.coroutines.flow.Flow (the flows combine() reads;
// DispatchLambda kind 5 sizes its array by them).
package yj

typealias g_2 = kotlinx.coroutines.flow.Flow<*>

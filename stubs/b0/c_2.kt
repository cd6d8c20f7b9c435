// Stand-in: R8 name b0.c_2 of Compose foundation's LazyItemScope (the scope of a lazy list
// row's content).
package b0

typealias c_2 = androidx.compose.foundation.lazy.LazyItemScope

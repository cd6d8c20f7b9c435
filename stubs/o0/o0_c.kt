// Stand-in: R8 name o0.j_2 = androidx.compose.runtime.Composer (runtime 1.7.6), as
// app/instrument/ComposeRenderer casts it. (Same meaning as o0.j_2 in the Compose runtime group.)
package o0

typealias j_2 = androidx.compose.runtime.Composer

// Stand-in: R8 name q.a_2 = androidx.arch.core.util.Function (arch core-common 2.2.0). (Group file of helper k.)
package q

typealias a_2 = androidx.arch.core.util.Function<Any?, Any?>

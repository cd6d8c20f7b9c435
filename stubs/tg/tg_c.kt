// Stand-in: R8 name tg.e_2 = kotlin.Lazy (read through .value).
package tg

typealias e_2 = Lazy<Any?>

// Stand-in: R8 name kh.g_2 = kotlin.ranges.IntRange (the lazy list's nearest-range state value).
package kh

typealias g_2 = IntRange

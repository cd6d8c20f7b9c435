// Stand-in: Compose ui's Alignment under its R8 name. (Group file of helper a.)
package a1

typealias c_2 = androidx.compose.ui.Alignment

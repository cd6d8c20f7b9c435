// Stand-in: R8 names of constraintlayout-core 1.1.1's JSON parser: v2.g_2 = CLObject,
// v2.h_2 = CLParsingException.
package v2

typealias g_2 = androidx.constraintlayout.core.parser.CLObject
typealias h_2 = androidx.constraintlayout.core.parser.CLParsingException

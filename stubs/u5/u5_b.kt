// Stand-in: R8 name u5.a0_2 = com.facebook.FacebookException (facebook-core).
package u5

typealias a0_2 = com.facebook.FacebookException

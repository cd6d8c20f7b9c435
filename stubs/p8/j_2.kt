// Stand-in: R8 name p8.j_2 = play-services-auth's internal sign-in helper (zbm); a is its
// logger, read (and dropped) before an intent's sign-in result is decoded: here just the log tag.
package p8

object j_2 {
    @JvmField
    val a: String = "GoogleSignInCommon"
}

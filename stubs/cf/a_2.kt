// Stand-in: R8 name cf.a_2 = com.google.firebase.Firebase (firebase-common): `a` is its instance,
// which the compiled `Firebase.analytics` reads before logging.
package cf

object a_2 {
    @JvmField val a: com.google.firebase.Firebase = com.google.firebase.Firebase
}

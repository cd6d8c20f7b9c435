// Stand-in: the members app/util/ApiHelper (a first-commit library copy) calls under R8 names, as
// extensions for its package, each calling the real member: Retrofit's OkHttpCall.parseResponse,
// FirebaseInstallations' private fidListeners set (read by reflection, as the real FidListenerHandle
// does from inside the class), and firebase-auth's synthetic FirebaseAuth.zzc/zzf accessors
// (firebase-auth is not served: they answer the zzaag stand-in and no tenant).
package app.util

import com.google.android.gms.internal.firebase_auth_api.zzaag
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.installations.internal.FidListener
import retrofit2.RetrofitAccess

/** OkHttpCall.parseResponse (package-private in Retrofit); [this] must be Retrofit's OkHttpCall. */
fun retrofit2.Call<Any?>.parseResponse(rawResponse: okhttp3.Response): retrofit2.Response<Any?> =
    RetrofitAccess.parseResponse(this, rawResponse)

private val fidListenersField by lazy {
    FirebaseInstallations::class.java.getDeclaredField("fidListeners").apply { isAccessible = true }
}

/** FirebaseInstallations.fidListeners (private in firebase-installations). */
@Suppress("UNCHECKED_CAST")
val FirebaseInstallations.fidListeners: MutableSet<FidListener>
    get() = fidListenersField.get(this) as MutableSet<FidListener>

/** firebase-auth's FirebaseAuth.zzc: the auth API client (stand-in, firebase-auth not served). */
fun FirebaseAuth.Companion.zzc(auth: FirebaseAuth): zzaag = authApi

/**
 * A single client is shared by every FirebaseAuth: zzc ignores its auth argument and always
 * returns this object.
 */
private val authApi = zzaag()

/** firebase-auth's FirebaseAuth.zzf: the tenant id; the stand-in has none. */
fun FirebaseAuth.Companion.zzf(auth: FirebaseAuth): String? = null

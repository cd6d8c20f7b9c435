// Stand-in: R8 name e6.f_2, a merged static holder; s is Preconditions.checkNotNull
// (play-services-basement), which it calls.
// k, i: RxJava 2's Functions.ON_ERROR_MISSING and EMPTY_ACTION.
// b: the main screen's search field, a library composable that isn't served
// here, as a plain material3 text field: the hint, each typed text to onSearch (e6_ma).
package e6

import com.google.android.gms.common.internal.Preconditions

object f_2 {
    @JvmStatic
    fun <T> s(reference: T?): T = Preconditions.checkNotNull(reference)

    /** SearchField(showing, hint, a flag, 4 colours, onSearch); the flag and colours are left to the field. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(
        showing: androidx.compose.runtime.MutableState<Boolean>, hint: String, flag: Boolean,
        containerColor: Long, contentColor: Long, indicatorColor: Long, scrimColor: Long, onSearch: Function1<String, *>,
        composer: androidx.compose.runtime.Composer, changed: Int, default: Int
    ) = e6_ma.searchField(showing, hint, onSearch, composer)

    /** MutableRealm.copyToRealm(obj) with the default UpdatePolicy.ERROR (the folder row write). */
    @JvmStatic
    fun <T : io.realm.kotlin.types.RealmObject> D(realm: io.realm.kotlin.MutableRealm, obj: T): T = realm.copyToRealm(obj)

    /** RxJava 2's Functions.ON_ERROR_MISSING: the error consumer of a subscribe without one. */
    @JvmField
    val k: io.reactivex.functions.Consumer<Throwable> = io.reactivex.internal.functions.Functions.ON_ERROR_MISSING

    /** RxJava 2's Functions.EMPTY_ACTION: the onComplete that does nothing. */
    @JvmField
    val i: io.reactivex.functions.Action = io.reactivex.internal.functions.Functions.EMPTY_ACTION
}

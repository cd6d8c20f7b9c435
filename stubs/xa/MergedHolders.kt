// Stand-in: the Compose part of the merged R8 holder xa.b_2: updateChangedFlags, joined to Compose
// 1.7.6 (its other members, a Realm value transport `j` and an icon getter `g`, are not declared here).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package xa

object b_2 {
    @JvmStatic
    fun m(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

    /** an icon getter of the app bar's action slots (a guess: Icons.Filled.MoreVert). */
    @JvmStatic
    fun g(): androidx.compose.ui.graphics.vector.ImageVector =
        joins.FilledIcons.moreVert()

    /** (d2) Realm's RealmValueArgumentConverter.kAnyToRealmValueWithoutImport(allocator, value).value
     * (query/NativeQuery's argument conversion). */
    @JvmStatic
    fun j(allocator: io.realm.kotlin.internal.interop.MemTrackingAllocator, value: Any?): io.realm.kotlin.internal.interop.realm_value_t =
        with(io.realm.kotlin.internal.RealmValueArgumentConverter) { allocator.kAnyToRealmValueWithoutImport(value) }.value
}

/** R8 name xa.c_2 = QueryProductDetailsParams built from its builder (a = the product list, as the
 * billing stand-in's r5.n_2 reads it). */
class c_2(builder: ua.b_2) {
    @JvmField val a: Any? = builder.a
}

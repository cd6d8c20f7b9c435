// Stand-in: the Realm part of the merged R8 holder kotlin.jvm.internal.a0_2: the property-info
// factory (io.realm.kotlin.internal.interop.PropertyInfo.create, 10 args in Realm Kotlin 3.0.0).
// s: Retrofit's Utils.throwIfFatal (package-private; called through retrofit2.RetrofitAccess).
// Needs kotlinc -Xallow-kotlin-package (package kotlin.*).
package kotlin.jvm.internal

import io.realm.kotlin.internal.interop.CollectionType
import io.realm.kotlin.internal.interop.PropertyInfo
import io.realm.kotlin.internal.interop.PropertyType
import io.realm.kotlin.internal.interop.SCHEMA_NO_VALUE

/**
 * f fixes six of Realm's ten PropertyInfo.create values (public name, collection type, link
 * target, link origin, full-text index) instead of taking them from the caller.
 */
object a0_2 {
    /**
     * [type] is R8's unboxed PropertyType: ordinal + 1 (2 BOOL, 3 STRING, 12 OBJECT_ID, ...).
     */
    @JvmStatic
    fun f(name: String, type: Int, nullable: Boolean, primaryKey: Boolean): PropertyInfo =
        PropertyInfo.create(
            name,
            SCHEMA_NO_VALUE,
            PropertyType.entries[type - 1],
            CollectionType.RLM_COLLECTION_TYPE_NONE,
            null,
            null,
            nullable,
            primaryKey,
            primaryKey, // Realm's compiler plugin marks the primary key indexed
            false
        )

    /** Retrofit 2.9.0's Utils.throwIfFatal: rethrows VirtualMachineError, ThreadDeath, LinkageError. */
    @JvmStatic
    fun s(t: Throwable) = retrofit2.RetrofitAccess.throwIfFatal(t)
}

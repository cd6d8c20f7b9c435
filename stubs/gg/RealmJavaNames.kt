// Stand-in: R8 names in package gg for Realm Kotlin 3.0.0 internals, as the Java copy
// query/QueryFinder names them (Java sees no typealias): each is an interface over the real one.
// k_2 Mediator, r1_2 RealmReference, o1_2 BaseRealmObject (what Link.toRealmObject returns).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package gg

import io.realm.kotlin.internal.Mediator
import io.realm.kotlin.internal.RealmReference
import io.realm.kotlin.types.BaseRealmObject

interface k_2 : Mediator

interface r1_2 : RealmReference {
    /** (d2) getDbPointer(), as query/NativeQuery (Java) calls it. */
    fun k(): io.realm.kotlin.internal.interop.NativePointer<*> = dbPointer

    /** (d2) getSchemaMetadata(), wrapped as mg.c_2 for query/NativeQuery (Java). */
    fun e(): mg.c_2 = mg.c_2(schemaMetadata)
}

interface o1_2 : BaseRealmObject

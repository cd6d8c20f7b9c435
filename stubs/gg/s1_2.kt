// Stand-in: R8 name gg.s1_2 = Realm 3.0.0's RealmResultsImpl as the app's copy
// query/NativeQuery (Java) makes it: (realm, results pointer, class, mediator). The real constructor
// is internal and mangled (it takes a ClassKey), so this class builds the real results (class key
// from the realm's schema by the class's simple name) and is a RealmResults by delegating to them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package gg

import io.realm.kotlin.internal.RealmResultsImpl
import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.RealmResultsT
import io.realm.kotlin.query.RealmResults
import io.realm.kotlin.types.BaseRealmObject
import kotlin.reflect.KClass

/**
 * The class key is looked up by simple name in the realm's schema, so a class missing from it
 * throws NullPointerException.
 */
class s1_2(realm: r1_2, results: NativePointer<*>, clazz: lh.d_2, mediator: k_2) :
    RealmResults<BaseRealmObject> by RealmResultsImpl(
        realm,
        results as NativePointer<RealmResultsT>,
        realm.schemaMetadata[clazz.simpleName!!]!!.classKey,
        clazz as KClass<BaseRealmObject>,
        mediator,
    )

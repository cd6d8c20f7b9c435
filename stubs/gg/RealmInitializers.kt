// Stand-in: Realm Kotlin 3.0.0 names: gg.b2_2(it), the realm initializer of a
// SuspendableNotifier (NotifierRealm); gg.h2_2(it), that of a SuspendableWriter (WriterRealm).
// Both call the library's own private initializer lambdas by reflection.
@file:Suppress("EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package gg

import io.realm.kotlin.internal.LiveRealm
import io.realm.kotlin.internal.SuspendableNotifier
import io.realm.kotlin.internal.SuspendableWriter

fun b2_2(owner: SuspendableNotifier): LiveRealm =
    joins.PrivateAccess.callStatic(SuspendableNotifier::class.java, "realmInitializer\$lambda\$0",
        arrayOf(SuspendableNotifier::class.java), owner) as LiveRealm

fun h2_2(owner: SuspendableWriter): LiveRealm =
    joins.PrivateAccess.callStatic(SuspendableWriter::class.java, "realmInitializer\$lambda\$0",
        arrayOf(SuspendableWriter::class.java), owner) as LiveRealm

// Stand-in: joins R8 names of package `managed` to Realm Kotlin 3.0.0 internals
// (io.realm.kotlin.internal.RealmObjectInternal / RealmObjectCompanion / RealmObjectReference).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package managed

import io.realm.kotlin.internal.RealmObjectCompanion
import io.realm.kotlin.internal.RealmObjectInternal
import io.realm.kotlin.internal.RealmObjectReference

typealias ManagedObject = RealmObjectInternal
typealias ManagedObjectCompanion = RealmObjectCompanion
typealias ObjectReference<T> = RealmObjectReference<T>


// Stand-in: joins R8 names of package `objects` to Realm Kotlin 3.0.0 public object types.
package objects

typealias RealmObjectInterface = io.realm.kotlin.types.RealmObject
typealias RealmObjectBase = io.realm.kotlin.types.BaseRealmObject

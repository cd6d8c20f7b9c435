// Stand-in: joins R8 name kinds.ClassKind to io.realm.kotlin.schema.RealmClassKind (Realm Kotlin 3.0.0).
package kinds

typealias ClassKind = io.realm.kotlin.schema.RealmClassKind

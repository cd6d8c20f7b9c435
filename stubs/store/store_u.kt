// Stand-in: store (decompiler names): DatabaseImpl = Realm Kotlin's Realm; WriteTransaction and
// WriteScope = its MutableRealm.
package store

typealias DatabaseImpl = io.realm.kotlin.Realm
typealias WriteTransaction = io.realm.kotlin.MutableRealm
typealias WriteScope = io.realm.kotlin.MutableRealm

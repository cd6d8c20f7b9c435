// Stand-in: dbcore (decompiler names): CoreDatabase = Realm Kotlin's Realm, WritableDatabase = its MutableRealm.
package dbcore

typealias CoreDatabase = io.realm.kotlin.Realm
typealias WritableDatabase = io.realm.kotlin.MutableRealm

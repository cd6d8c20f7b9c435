// Stand-in: app.dbimpl.LocalDatabase (decompiler name) = Realm Kotlin's io.realm.kotlin.Realm.
package app.dbimpl

typealias LocalDatabase = io.realm.kotlin.Realm

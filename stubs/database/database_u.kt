// Stand-in: database.Database (decompiler name) = Realm Kotlin's io.realm.kotlin.Realm.
package database

typealias Database = io.realm.kotlin.Realm

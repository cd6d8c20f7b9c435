// Stand-in: app.db.Database (decompiler name) = Realm Kotlin's io.realm.kotlin.Realm.
package app.db

typealias Database = io.realm.kotlin.Realm

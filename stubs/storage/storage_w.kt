// Stand-in: storage.Statement = androidx.sqlite's SupportSQLiteStatement (Room).
package storage

typealias Statement = androidx.sqlite.db.SupportSQLiteStatement

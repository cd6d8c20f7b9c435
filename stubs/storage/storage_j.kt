// Stand-in: storage.Database and storage.Query, R8's names for Room's RoomDatabase and
// RoomSQLiteQuery (room-runtime 2.5.0, WorkManager's Room). Query.acquire(count, sql) is an
// extension for its caller's package (stubs/app/util).
package storage

import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery

typealias Database = RoomDatabase

typealias Query = RoomSQLiteQuery

// Stand-in: dbutil.DbUtil, R8's name for Room's androidx.room.util.DBUtil (room-runtime 2.5.0).
package dbutil

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteQuery

object DbUtil {
    /** DBUtil.query without cursor copy or cancellation, as Room's generated DAOs call it. */
    @JvmStatic
    fun query(db: RoomDatabase, query: SupportSQLiteQuery): Cursor = androidx.room.util.query(db, query, false, null)
}

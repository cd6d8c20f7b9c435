// Stand-in: app.util.DependencyInserter, the Room insertion adapter of WorkManager's
// DependencyDao_Impl (DependencyDao_Impl$1 in work-runtime 2.8.1, package-private there, bound to
// the real DependencyDao_Impl), written as the generated adapter is for ApiHelper, the first
// commit's copy of that DAO. `kind` is R8's merged-class selector (0: the Dependency adapter).
package app.util

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import androidx.work.impl.model.Dependency

class DependencyInserter(
    @JvmField val owner: Any?,
    database: RoomDatabase,
    @JvmField val kind: Int,
) : EntityInsertionAdapter<Dependency>(database) {
    override fun createQuery(): String =
        "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)"

    override fun bind(statement: SupportSQLiteStatement?, entity: Dependency) {
        statement!!.bindString(1, entity.workSpecId)
        statement.bindString(2, entity.prerequisiteId)
    }
}

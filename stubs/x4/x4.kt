// Stand-in: R8 names of sqlite-framework 2.3.0: FrameworkSQLiteOpenHelper = FrameworkSQLiteOpenHelper
// (a context, b name, c callback, d useNoBackupDirectory, e allowDataLossOnRecovery,
// E writeAheadLoggingEnabled: private fields read by reflection); x4.e_2(...) = its package-private
// OpenHelper constructor (built by reflection).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")

package x4

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import joins.PrivateAccess

/** FrameworkSQLiteOpenHelper.OpenHelper(context, name, dbRef, callback, allowDataLossOnRecovery). */
fun e_2(context: Context, name: String?, dbRef: Any, callback: SupportSQLiteOpenHelper.Callback, allowDataLossOnRecovery: Boolean): SQLiteOpenHelper =
    PrivateAccess.construct(
        "androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper\$OpenHelper",
        arrayOf(Context::class.java, String::class.java, Class.forName("androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper\$DBRefHolder"),
            SupportSQLiteOpenHelper.Callback::class.java, java.lang.Boolean.TYPE),
        context, name, dbRef, callback, allowDataLossOnRecovery
    ) as SQLiteOpenHelper

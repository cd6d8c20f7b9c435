// Stand-in: members app/actions/SwitchLambda calls on joined library types, as extensions in the
// caller's package:
// - FontWeight thresholds of Compose ui-text's font matching: lightThreshold W400 (below it the
//   lighter side wins), boldThreshold W500 (above it the heavier side wins);
// - Offset (geometry.PackedOffset): PackedOffset.times(packed, f) = (Offset * f);
// - the two SQL calls Room's merged lambdas (cases 23/24) make, SupportSQLiteDatabase.execSQL(sql, args)
//   and query(q), on Realm Kotlin's Realm, which the app's own code passes there: a
//   Realm runs no SQL, so both throw.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.actions

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.font.FontWeight
import androidx.sqlite.db.SupportSQLiteStatement
import io.realm.kotlin.Realm

val FontWeight.Companion.lightThreshold: FontWeight get() = FontWeight.W400

val FontWeight.Companion.boldThreshold: FontWeight get() = FontWeight.W500

fun Offset.Companion.times(packed: Long, factor: Float): Long = (Offset(packed) * factor).packedValue

fun Realm.execSql(sql: String, args: Array<Any?>): Unit =
    throw UnsupportedOperationException("SQL on a Realm: $sql")

fun Realm.query(query: SupportSQLiteStatement?): Nothing =
    throw UnsupportedOperationException("SQL query on a Realm")

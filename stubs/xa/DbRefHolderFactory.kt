// Stand-in: xa.c_2(null) = sqlite-framework's FrameworkSQLiteOpenHelper.DBRefHolder(db)
// (package-private, built by reflection). The class xa.c_2 (billing params, MergedHolders.kt) takes a
// non-null builder, so a null argument selects this function.
package xa

fun c_2(db: Nothing?): Any =
    joins.PrivateAccess.construct(
        "androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper\$DBRefHolder",
        arrayOf(Class.forName("androidx.sqlite.db.framework.FrameworkSQLiteDatabase")), db
    )

// Stand-in: R8 name s4.b0_2 = androidx.room.SharedSQLiteStatement (room-runtime 2.5.0); extends the
// real class.
package s4;

public abstract class b0_2 extends androidx.room.SharedSQLiteStatement {
    public b0_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    /** R8 name c(): the private createNewStatement() (the statement's lazy initializer). */
    public final androidx.sqlite.db.SupportSQLiteStatement c() {
        try {
            java.lang.reflect.Method m = androidx.room.SharedSQLiteStatement.class.getDeclaredMethod("createNewStatement");
            m.setAccessible(true);
            return (androidx.sqlite.db.SupportSQLiteStatement) m.invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}

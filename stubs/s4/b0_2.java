// Stand-in: R8 name s4.b0_2 = androidx.room.SharedSQLiteStatement (room-runtime 2.5.0); extends the
// real class, built on an app.sort.r0_2 database.
package s4;

public abstract class b0_2 extends androidx.room.SharedSQLiteStatement {
    public b0_2(app.sort.r0_2 database) {
        super(database);
    }
}

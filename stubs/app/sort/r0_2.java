// Stand-in: R8 name app.sort.r0_2 = androidx.room.RoomDatabase (room-runtime 2.5.0); extends the
// real class.
package app.sort;

public abstract class r0_2 extends androidx.room.RoomDatabase {
}

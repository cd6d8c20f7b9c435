/*
 * Passes a RoomDatabase to b0_2 and makes subclasses implement parseRequest, which may throw
 * qa.a_2.
 */
package app.common;

import androidx.room.RoomDatabase;

import s4.b0_2;

public abstract class ResultHandler extends b0_2 {

    public ResultHandler(RoomDatabase database) {
        super(database);
    }

    public abstract ya.f_2 parseRequest(wa.a_2 input) throws qa.a_2;
}

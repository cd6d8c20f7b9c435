// Stand-in: R8 name p1.u_2 = PointerInputChange (Compose ui 1.7.6; its constructor takes Kotlin
// value classes Java cannot pass), with the values the first commit passes.
package p1;

import java.util.List;

/**
 * Plain fields: unlike Compose's PointerInputChange, there is no consume() or isConsumed, and
 * positions are raw longs, not Offset.
 */
public final class u_2 {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final List historical;
    public final long scrollDelta;

    public u_2(long id, long uptimeMillis, long position, boolean pressed, float pressure,
            long previousUptimeMillis, long previousPosition, boolean previousPressed, int type,
            List historical, long scrollDelta) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
    }
}

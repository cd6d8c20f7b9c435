// Stand-in: R8 name p1.w_2 = PointerInputEvent (Compose ui 1.7.6): its list of p1.x_2 pointers (a).
package p1;

import java.util.List;

/**
 * Only the pointers; Compose's PointerInputEvent also holds the uptime and the MotionEvent.
 */
public final class w_2 {
    public final List a;

    public w_2(List pointers) {
        this.a = pointers;
    }
}

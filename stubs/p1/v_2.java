// Stand-in: R8 name p1.v_2 = PointerInputChangeEventProducer.PointerInputData (Compose ui 1.7.6,
// private there): uptime a, position on screen b, down c.
package p1;

public final class v_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public v_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}

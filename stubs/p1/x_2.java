// Stand-in: R8 name p1.x_2 = PointerInputEventData (Compose ui 1.7.6; its fields are Kotlin value
// classes Java cannot build), with R8's field names: id a, uptime b, position on screen c, position
// d, down e, pressure f, type g, historical i, scroll delta j.
package p1;

import java.util.List;

/**
 * Mutable, and zero, false or null until set, unlike Compose's constructor-built data class.
 */
public final class x_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public List i;
    public long j;
}

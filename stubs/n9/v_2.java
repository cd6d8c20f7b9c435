// Stand-in: R8 name n9.v_2, measurement-impl's flag list (zzbh there); the flags the first commit
// reads, all on as in the served 22.1.0, which dropped these checks.
package n9;

public final class v_2 {
    public static final v_2 r0 = new v_2(true);
    public static final v_2 i0 = new v_2(true);
    public static final v_2 l0 = new v_2(true);

    public final boolean enabled;

    private v_2(boolean enabled) {
        this.enabled = enabled;
    }
}

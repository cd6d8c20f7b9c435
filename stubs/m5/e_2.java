// Stand-in: R8 name m5.e_2, a merged builder class; kind 7 is SchedulerConfig.Builder
// (transport-runtime 3.1.9) with its clock (b) and its map of configs (c) as R8 left them.
package m5;

import java.util.HashMap;

public final class e_2 {
    public Object b;
    public Object c = new HashMap<>();

    public e_2(int kind) {
        if (kind != 7) {
            throw new IllegalArgumentException("Unknown builder kind " + kind);
        }
    }
}

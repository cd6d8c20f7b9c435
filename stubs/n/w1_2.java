// Stand-in: R8 name n.w1_2, a merged class; kind 16 is SchedulerConfig.ConfigValue.Builder
// (transport-runtime 3.1.9) with its delta (b), max allowed delay (c) and flags (d) as R8 left them;
// d() builds the real ConfigValue.
package n;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

import java.util.HashSet;
import java.util.Set;

public final class w1_2 {
    public Long b;
    public Long c;
    public Set d;

    public w1_2(int kind) {
        if (kind != 16) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    public f7.b_2 d() {
        Set<SchedulerConfig.Flag> flags = new HashSet<>();
        for (Object flag : d) {
            flags.add(((f7.d_2) flag).real());
        }
        return new f7.b_2(SchedulerConfig.ConfigValue.builder().setDelta(b).setMaxAllowedDelay(c)
                .setFlags(flags).build());
    }
}

// Stand-in: R8 name n.w1_2, a merged class. Kind 16 is transport-runtime's
// SchedulerConfig.ConfigValue.Builder (delta b, max allowed delay c, flags d; d() builds the real
// ConfigValue). As the Play Billing client's logger (common.BillingLogger): I logs a failed call
// (zzgh), J a successful one (zzgl); events are kept in memory only (no logging backend here).
package n;

import android.util.Log;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class w1_2 implements common.BillingLogger {
    private final int kind;
    private final List<Object> events = new ArrayList<>();
    public Long b;
    public Long c;
    public Set d;

    public w1_2(int kind) {
        this.kind = kind;
    }

    public f7.b_2 d() {
        Set<SchedulerConfig.Flag> flags = new HashSet<>();
        for (Object flag : d) {
            flags.add(((f7.d_2) flag).real());
        }
        return new f7.b_2(SchedulerConfig.ConfigValue.builder().setDelta(b).setMaxAllowedDelay(c)
                .setFlags(flags).build());
    }

    /** Logs a failed billing call. */
    public void I(Object failure) {
        if (failure != null) {
            events.add(failure);
            Log.v("BillingLogger", String.valueOf(failure));
        }
    }

    /** Logs a successful billing call. */
    public void J(Object success) {
        if (success != null) {
            events.add(success);
        }
    }

    @Override
    public void log(Object event) {
        if (event instanceof com.google.android.gms.internal.play_billing.zzgl) {
            J(event);
        } else {
            I(event);
        }
    }
}

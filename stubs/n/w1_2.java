// Stand-in: R8 name n.w1_2, a merged class. Here, as the Play Billing client's logger (zzbn,
// implementing common.BillingLogger): I logs a failed call (zzgh), J a successful one (zzgl). The
// events are kept in memory only (no logging backend is reached). Merge note: helper b writes
// kind 16 (transport-runtime ConfigValue.Builder) of the same class; the merged file keeps both.
package n;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public final class w1_2 implements common.BillingLogger {
    private final int kind;
    private final List<Object> events = new ArrayList<>();

    public w1_2(int kind) {
        this.kind = kind;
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

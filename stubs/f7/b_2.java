// Stand-in: R8 name f7.b_2 = SchedulerConfig.ConfigValue (transport-runtime 3.1.9); holds the real
// value.
package f7;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

public final class b_2 {
    public final SchedulerConfig.ConfigValue value;

    public b_2(SchedulerConfig.ConfigValue value) {
        this.value = value;
    }
}

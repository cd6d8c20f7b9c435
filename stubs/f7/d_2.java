// Stand-in: R8 name f7.d_2 = SchedulerConfig.Flag (transport-runtime 3.1.9), the same values in the
// same order; real() gives the real constant.
package f7;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

public enum d_2 {
    NETWORK_UNMETERED, DEVICE_IDLE, DEVICE_CHARGING;

    public SchedulerConfig.Flag real() {
        return SchedulerConfig.Flag.valueOf(name());
    }
}

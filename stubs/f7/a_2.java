// Stand-in: R8 name f7.a_2 = AutoValue_SchedulerConfig (transport-runtime 3.1.9, package-private
// there); its constructor builds the real SchedulerConfig through SchedulerConfig.builder().
package f7;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

import java.util.Map;

public final class a_2 {
    public final SchedulerConfig config;

    public a_2(i7.a_2 clock, Map configs) {
        SchedulerConfig.Builder builder = SchedulerConfig.builder().setClock(clock);
        for (Object o : configs.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            builder.addConfig(((x6.e_2) entry.getKey()).real(), ((b_2) entry.getValue()).value);
        }
        // build() throws unless every Priority has a config and a clock is set; the AutoValue
        // constructor checks only for nulls.
        this.config = builder.build();
    }
}

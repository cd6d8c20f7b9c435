// Stand-in: R8 name com.google.android.gms.common.internal.y_2 = TelemetryData (play-services-base
// 18.5.0); extends the real class.
package com.google.android.gms.common.internal;

import java.util.List;

public class y_2 extends TelemetryData {
    public y_2(int telemetryConfigVersion, List methodInvocations) {
        super(telemetryConfigVersion, methodInvocations);
    }
}

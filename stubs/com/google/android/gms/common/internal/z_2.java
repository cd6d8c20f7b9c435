// Stand-in: R8 name com.google.android.gms.common.internal.z_2 = TelemetryLoggingClient
// (play-services-base 18.5.0), its log() under the R8 name c. It cannot extend the real interface:
// that one's HasApiKey<TelemetryLoggingOptions> clashes with the raw GoogleApi (l_2) its implementor
// extends.
package com.google.android.gms.common.internal;

import com.google.android.gms.tasks.Task;

public interface z_2 {
    Task c(y_2 data);
}

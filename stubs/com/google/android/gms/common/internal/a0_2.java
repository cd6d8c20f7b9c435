// Stand-in: R8 name com.google.android.gms.common.internal.a0_2 = TelemetryLoggingOptions
// (play-services-base 18.5.0; its constructor is package-private there): holds the real options.
package com.google.android.gms.common.internal;

public final class a0_2 {
    public final TelemetryLoggingOptions options;

    public a0_2(TelemetryLoggingOptions options) {
        this.options = options;
    }
}

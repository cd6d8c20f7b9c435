// Stand-in: R8 name i8.g_2, a merged Api.AbstractClientBuilder; kind 5 is the telemetry client
// builder (com.google.android.gms.common.internal.service.zan in play-services-base 18.5.0), which
// builds the real telemetry client (service.zap).
package i8;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.common.internal.service.zap;

public final class g_2 extends Api.AbstractClientBuilder {
    private final int kind;

    public g_2(int kind) {
        if (kind != 5) {
            throw new IllegalArgumentException("Unknown client builder kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings,
            Object options, ConnectionCallbacks connectionCallbacks,
            OnConnectionFailedListener onConnectionFailedListener) {
        return new zap(context, looper, clientSettings, (TelemetryLoggingOptions) options,
                connectionCallbacks, onConnectionFailedListener);
    }
}

// Stand-in: R8 name androidx.activity.result.k_2, a merged lambda class; kind 19 is the telemetry
// RemoteCall (com.google.android.gms.common.internal.service.zam in play-services-base 18.5.0),
// which it runs (its constructor is marked synthetic, so it is called by reflection).
// R8 also merged into it core 1.13's WindowInsetsControllerCompat: k_2(window, view) builds the real
// controller, b its implementation (androidx.datastore.preferences.protobuf.h_2).
// Kind 0: the Mobile Ads AdRequest.Builder that l7.g_2 (AdRequest) is built from; the
// captured value is unused (the app sets no targeting).
package androidx.activity.result;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.service.zam;

public final class k_2 implements RemoteCall {
    private final RemoteCall call;
    public final Object b;

    /** WindowInsetsControllerCompat(window, view). */
    public k_2(android.view.Window window, android.view.View view) {
        this.call = null;
        this.b = new androidx.datastore.preferences.protobuf.h_2(new androidx.core.view.WindowInsetsControllerCompat(window, view));
    }

    public k_2(Object captured, int kind) {
        this.b = null;
        if (kind == 0) {
            this.call = null;
            return;
        }
        if (kind != 19) {
            throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
        try {
            this.call = zam.class.getDeclaredConstructor(TelemetryData.class).newInstance((TelemetryData) captured);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void accept(Object client, Object completionSource) throws android.os.RemoteException {
        call.accept(client, completionSource);
    }
}

// Stand-in: R8 name l7.f_2 = the Mobile Ads AdLoader (its (Context, client) constructor; the SDK is
// not served at a matching version): a(request) = loadAd, handed to the stand-in loader client,
// which ends in "no fill".
package l7;

import android.content.Context;

import t7.r2_2;

public final class f_2 {
    private final Context context;
    private final r2_2 client;

    public f_2(Context context, r2_2 client) {
        this.context = context;
        this.client = client;
    }

    public void a(g_2 request) {
        client.load(context, request.a);
    }

    public boolean isLoading() {
        return client.isLoading();
    }
}

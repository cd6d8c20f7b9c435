// Stand-in: Google Mobile Ads banner view (com.google.android.gms.ads.AdView). No ad network can be
// reached here: it shows nothing; destroy/pause/resume only mark its state.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private boolean destroyed;

    public AdView(Context context) {
        super(context);
    }

    public void destroy() {
        destroyed = true;
    }

    public void pause() {
    }

    public void resume() {
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}

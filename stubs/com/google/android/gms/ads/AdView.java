// Stand-in: Google Mobile Ads banner view (com.google.android.gms.ads.AdView). No ad network can be
// reached here: a plain view that loads and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    /**
     * Does nothing in this stub, unlike the SDK's AdView, which releases the banner's ad.
     */
    public void destroy() {
    }
}

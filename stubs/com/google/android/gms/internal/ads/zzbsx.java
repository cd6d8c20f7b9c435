// Stand-in: com.google.android.gms.internal.ads.zzbsx of the ads SDK the app was built with (not
// served at a matching version): the NativeAd an ad loader delivers, holding the ad's assets. No ad
// network can be reached here, so none is ever delivered by the stand-in loader.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.nativead.NativeAd;

public class zzbsx extends NativeAd {
    private final String headline;
    private final String body;
    private final String callToAction;
    private final String advertiser;
    private final Double starRating;
    private final NativeAd.Image icon;
    private OnPaidEventListener paidEventListener;

    public zzbsx(String headline, String body, String callToAction, String advertiser, Double starRating, NativeAd.Image icon) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.advertiser = advertiser;
        this.starRating = starRating;
        this.icon = icon;
    }

    @Override public String getHeadline() { return headline; }
    @Override public String getBody() { return body; }
    @Override public String getCallToAction() { return callToAction; }
    @Override public String getAdvertiser() { return advertiser; }
    @Override public Double getStarRating() { return starRating; }
    @Override public NativeAd.Image getIcon() { return icon; }

    @Override
    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.paidEventListener = listener;
    }

    public OnPaidEventListener getOnPaidEventListener() {
        return paidEventListener;
    }

    @Override
    public void destroy() {
        paidEventListener = null;
    }
}

// Stand-in for com.facebook.ads.AdView: a banner container that stays empty; loadAd does nothing (no network).
package com.facebook.ads;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /**
     * Does nothing here; the Facebook SDK's AdView requests an ad.
     */
    public void loadAd() {
    }

    public void destroy() {
    }

    // super.onConfigurationChanged accessor used by the ad view's parent API
    public static void access$001(AdView adView, Configuration configuration) {
        adView.onConfigurationChanged(configuration);
    }
}

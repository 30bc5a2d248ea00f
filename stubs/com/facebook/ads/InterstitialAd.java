// Stand-in for com.facebook.ads.InterstitialAd: loading does nothing, so the ad is never loaded and never shows.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {

    public interface InterstitialLoadAdConfig {
    }

    public interface InterstitialAdLoadConfigBuilder {
        InterstitialLoadAdConfig build();
    }

    public InterstitialAd(Context context, String placementId) {
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        // build gives null, unlike the SDK's real load config.
        return () -> null;
    }

    public void loadAd(InterstitialLoadAdConfig config) {
    }

    public void destroy() {
    }
}

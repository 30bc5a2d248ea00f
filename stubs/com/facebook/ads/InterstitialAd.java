// Stand-in for com.facebook.ads.InterstitialAd: loading does nothing, so the ad is never loaded and never shows.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {

    public interface InterstitialLoadAdConfig {
    }

    public interface InterstitialAdLoadConfigBuilder {
        InterstitialLoadAdConfig build();
    }

    private final Context context;
    private final String placementId;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return () -> new InterstitialLoadAdConfig() {
        };
    }

    public void loadAd(InterstitialLoadAdConfig config) {
    }

    public boolean isAdLoaded() {
        return false;
    }

    public boolean show() {
        return false;
    }
}

// Stand-in for com.facebook.ads.internal.api.AdViewParentApi: the ad view's parent callback.
package com.facebook.ads.internal.api;

import android.content.res.Configuration;

public interface AdViewParentApi {
    void onConfigurationChanged(Configuration configuration);
}

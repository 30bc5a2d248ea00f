// Stand-in for com.facebook.ads.internal.dynamicloading.DynamicLoader: makes the media view API.
package com.facebook.ads.internal.dynamicloading;

import com.facebook.ads.internal.api.MediaViewApi;

public interface DynamicLoader {
    MediaViewApi createMediaViewApi();
}

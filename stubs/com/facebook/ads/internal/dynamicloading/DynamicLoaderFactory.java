// Stand-in for com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory: its loader's media API shows nothing.
package com.facebook.ads.internal.dynamicloading;

import android.content.Context;

public class DynamicLoaderFactory {

    public static DynamicLoader makeLoader(Context context) {
        return () -> (params, mediaView) -> {
        };
    }
}

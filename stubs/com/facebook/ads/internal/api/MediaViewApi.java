// Stand-in for com.facebook.ads.internal.api.MediaViewApi: the media view's implementation interface.
package com.facebook.ads.internal.api;

import com.facebook.ads.MediaView;

public interface MediaViewApi {
    void initialize(AdViewConstructorParams params, MediaView mediaView);
}

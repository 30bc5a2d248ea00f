// Stand-in for com.facebook.ads.AdSize: the banner size constant the screens pass to AdView.
package com.facebook.ads;

public class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}

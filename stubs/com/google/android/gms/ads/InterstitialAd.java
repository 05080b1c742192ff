// Stand-in for the ad library's interstitial: there is no ad network, so show() shows nothing
// and reports the ad closed at once.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener adListener;

    public InterstitialAd(final Context context) {
    }

    public void setAdListener(final AdListener adListener) {
        this.adListener = adListener;
    }

    public void show() {
        adListener.onAdClosed();
    }
}

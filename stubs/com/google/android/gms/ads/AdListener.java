// Stand-in for the ad library's AdListener: there is no ad network here. AdView and
// InterstitialAd call onAdClosed() when an ad is closed and onAdLoaded() when an ad has loaded.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdClosed() {
    }

    public void onAdLoaded() {
    }
}

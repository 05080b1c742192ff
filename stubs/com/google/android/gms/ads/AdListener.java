// Stand-in for the ad library's AdListener: there is no ad network here. AdView and
// InterstitialAd call a() when an ad is closed and d() when an ad has loaded.
package com.google.android.gms.ads;

public class AdListener {
    public void a() {
    }

    public void d() {
    }
}

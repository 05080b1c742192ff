/*
 * Ad callback that sets the shared static flag ChapterData.adDismissed to true whenever the ad it
 * listens to is closed.
 */
package com.elnoria.physicsformula.portuguese;

import com.google.android.gms.ads.AdListener;

class AdClosedListener extends AdListener {
    final ItemDetailActivity detailActivity;

    AdClosedListener(final ItemDetailActivity detailActivity) {
        this.detailActivity = detailActivity;
    }

    @Override
    public void onAdClosed() {
        ChapterData.adDismissed = true;
    }
}

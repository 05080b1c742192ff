/*
 * Ad callback for the detail screen that shows the AdView once an ad loads. It matches
 * ChapterAdLoadedListener except that it holds an ItemDetailActivity.
 */
package com.elnoria.physicsformula.portuguese;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

class DetailAdLoadedListener extends AdListener {
    final ItemDetailActivity detailActivity;
    final AdView adView;

    DetailAdLoadedListener(final ItemDetailActivity detailActivity, final AdView adView) {
        this.detailActivity = detailActivity;
        this.adView = adView;
    }

    @Override
    public void onAdLoaded() {
        this.adView.setVisibility(View.VISIBLE);
    }
}

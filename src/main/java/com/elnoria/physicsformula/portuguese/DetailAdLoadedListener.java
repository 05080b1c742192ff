package com.elnoria.physicsformula.portuguese;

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
        // 0 equals View.VISIBLE, so this reveals the ad view passed to the constructor.
        this.adView.setVisibility(0);
    }
}

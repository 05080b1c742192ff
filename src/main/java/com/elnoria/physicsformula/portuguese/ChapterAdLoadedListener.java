package com.elnoria.physicsformula.portuguese;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

class ChapterAdLoadedListener extends AdListener {
    final ChapterListActivity chapterActivity;
    final AdView adView;

    ChapterAdLoadedListener(final ChapterListActivity chapterActivity, final AdView adView) {
        this.chapterActivity = chapterActivity;
        this.adView = adView;
    }

    @Override
    public void onAdLoaded() {
        // 0 equals View.VISIBLE, so this reveals the ad view passed to the constructor.
        this.adView.setVisibility(0);
    }
}

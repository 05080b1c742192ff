/*
 * Ad callback for the chapter list screen that makes the banner visible once an ad has loaded.
 * Until then the AdView keeps whatever visibility it already had.
 */
package com.elnoria.physicsformula.portuguese;

import android.view.View;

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
        this.adView.setVisibility(View.VISIBLE);
    }
}

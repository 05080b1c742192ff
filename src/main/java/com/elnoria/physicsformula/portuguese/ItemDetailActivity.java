/*
 * Shows the chapter that openChapter stored in ChapterData as a column of page images, and shows
 * an interstitial while ChapterData.adDismissed is false. PageBitmapLoader takes the screen width
 * from a static field, so that field is set before any page loads.
 */
package com.elnoria.physicsformula.portuguese;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ItemDetailActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_detail);
        setTitle(ChapterData.topicTitle);
        final AdView adView = findViewById(R.id.adView);
        adView.setAdListener(new DetailAdLoadedListener(this, adView));
        adView.loadAd();

        PageBitmapLoader.screenWidth = getResources().getDisplayMetrics().widthPixels;
        final String[] keys = ChapterData.topicDetail.split(":");
        for (int i = 0; i < ChapterData.imageViewIds.length; i++) {
            final ImageView imageView = findViewById(ChapterData.imageViewIds[i]);
            // Each key fills the image view with the same index and later views are hidden, so
            // chapter 46's 11 keys leave views 11 to 29 gone.
            if (i < keys.length) {
                imageView.setImageBitmap(PageBitmapLoader.loadChapterPage(keys[i], this));
            } else {
                imageView.setVisibility(View.GONE);
            }
        }

        if (!ChapterData.adDismissed) {
            final InterstitialAd interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdListener(new AdClosedListener(this));
            interstitialAd.show();
        }
    }
}

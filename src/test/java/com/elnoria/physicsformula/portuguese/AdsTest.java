/*
 * Checks the ads on both screens. Banners start hidden in the layouts and are shown once loaded.
 * The interstitial, shown while ChapterData.adDismissed is false, sets that flag when it is
 * closed.
 */
package com.elnoria.physicsformula.portuguese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private static void assertBannerHiddenUntilLoaded(final Activity activity, final int layout) {
        // A freshly inflated layout gives the banner's state before any load, while the activity's
        // own banner has already been through loadAd.
        final View unloaded = LayoutInflater.from(activity).inflate(layout, null).findViewById(R.id.adView);
        assertEquals(View.GONE, unloaded.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void bannersShowOnceLoadedOnBothScreens() {
        assertBannerHiddenUntilLoaded(Robolectric.buildActivity(ChapterListActivity.class).setup().get(),
                R.layout.activity_chapter_list);
        assertBannerHiddenUntilLoaded(ItemDetailActivityTest.open(1), R.layout.activity_item_detail);
    }

    @Test
    public void interstitialIsShownToAReaderUntilClosed() {
        ChapterData.adDismissed = false;
        ItemDetailActivityTest.open(3);
        assertTrue(ChapterData.adDismissed);
    }
}

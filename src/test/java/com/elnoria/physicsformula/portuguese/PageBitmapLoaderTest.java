/*
 * Checks PageBitmapLoader's scaling and decryption on placeholder pages. Each key is loaded at a
 * set screen width, and a missing asset gives null. A page asset read straight from chapter_pdf
 * fails to decrypt both under another 16-byte key and under the unpadded held key. screenWidth is
 * a static field, so each scaling test sets it before loading.
 */
package com.elnoria.physicsformula.portuguese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class PageBitmapLoaderTest {
    private static final String[] KEYS = {"kineamatics1", "blank", "universal_constant3"};
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    // Every placeholder page is 240x340.
    private void assertPagesScaledTo(final int width, final int height) {
        for (final String key : KEYS) {
            final Bitmap bitmap = PageBitmapLoader.loadChapterPage(key, activity);
            assertEquals(key, width, bitmap.getWidth());
            assertEquals(key, height, bitmap.getHeight());
        }
    }

    @Test
    public void narrowerPageGrowsAtMostOneAndAHalfTimes() {
        PageBitmapLoader.screenWidth = 1000;
        // At 1000 pixels the page would grow 1000/240 ≈ 4.2 times, so the 1.5 cap applies: 240 ×
        // 1.5 = 360 and 340 × 1.5 = 510.
        assertPagesScaledTo(360, 510);
    }

    @Test
    public void widerPageShrinksToTheScreenWidth() {
        PageBitmapLoader.screenWidth = 120;
        // 120/240 is 0.5, so the height 340 becomes 170.
        assertPagesScaledTo(120, 170);
    }

    @Test
    public void missingPageGivesNoBitmap() {
        assertNull(PageBitmapLoader.loadChapterPage("no_such_page", activity));
    }

    @Test
    public void decryptingUnderAnyOtherKeyFails() throws Exception {
        final byte[] page = AssetUtils.readBytes(activity.getAssets().open("chapter_pdf/blank"));
        // This key has the right length of 16 bytes, so the failure comes from the key's bytes,
        // not its size.
        final byte[] otherKey = "0123456789abcdef".getBytes(StandardCharsets.UTF_8);
        assertThrows(CryptoException.class, () -> AesDecryptor.decrypt(otherKey, page));
        // The held key itself is 11 bytes, which AES refuses until getKey pads it.
        assertThrows(CryptoException.class,
                () -> AesDecryptor.decrypt(AesKeyHolder.aesKey.getBytes(StandardCharsets.UTF_8), page));
    }
}

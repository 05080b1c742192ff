package com.elnoria.physicsformula.portuguese;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

public class PageBitmapLoader {
    static int unusedCounter = 0;
    /**
     * Must be set before scaling. At 0 the target size becomes 0x0, which createScaledBitmap
     * rejects.
     */
    static int screenWidth;

    // Scales the bitmap to the screen width, at most 1.5 times its size.
    public static Bitmap scaleToScreen(final Bitmap bitmap) {
        final int height = bitmap.getHeight();
        final int width = bitmap.getWidth();
        // Scale factor example: screenWidth 1080 and width 600 give 1.8, capped to 1.5, so the
        // result is 900 wide. A width of 1200 gives 0.9, which shrinks the bitmap.
        float scale = PageBitmapLoader.screenWidth / (float) width;
        if (scale >= 1.5) {
            scale = 1.5f;
        }
        return Bitmap.createScaledBitmap(bitmap, (int) (width * scale), (int) (height * scale), true);
    }

    /**
     * Reads chapter_pdf/<fileName> from the assets, decrypts it with AssetUtils.getKey(), decodes
     * it, and then scales it with scaleToScreen. Returns null when the page can't be
     * read, decrypted or decoded.
     */
    public static Bitmap loadChapterPage(final String fileName, final Activity activity) {
        final String assetPath = "chapter_pdf/" + fileName;
        final AssetManager assets = activity.getAssets();
        Bitmap bitmap = null;
        try {
            final byte[] encrypted = AssetUtils.readBytes(assets.open(assetPath));
            final byte[] decrypted = AesDecryptor.decrypt(AssetUtils.getKey(), encrypted);
            bitmap = BitmapFactory.decodeByteArray(decrypted, 0, decrypted.length);
        } catch (IOException ex) {
            ex.printStackTrace();
        } catch (CryptoException ex) {
            ex.printStackTrace();
        }
        if (bitmap == null) {
            return null;
        }
        return scaleToScreen(bitmap);
    }
}

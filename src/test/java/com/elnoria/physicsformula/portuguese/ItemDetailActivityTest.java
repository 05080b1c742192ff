/*
 * Checks the detail screen for chapters 9 and 46: the title, the size of each page bitmap and
 * which image views are hidden. open() goes through the chapter list, so ChapterData is filled
 * exactly as a tap fills it. It then builds the detail activity from the intent that the tap
 * started; AdsTest uses it too.
 */
package com.elnoria.physicsformula.portuguese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemDetailActivityTest {
    // Opens chapter n as a reader does: a tap on its cell in the chapter list.
    static ItemDetailActivity open(final int n) {
        final ChapterListActivity list = Robolectric.buildActivity(ChapterListActivity.class).setup().get();
        final GridView grid = list.findViewById(R.id.grid);
        // getView with no recycled view builds a new cell with its click listener, so the tap
        // works even for chapters whose cells are off screen, such as 46.
        grid.getAdapter().getView(n - 1, null, grid).performClick();
        return Robolectric.buildActivity(ItemDetailActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
    }

    private static Bitmap page(final ItemDetailActivity activity, final int i) {
        final ImageView view = activity.findViewById(ChapterData.imageViewIds[i]);
        assertEquals(View.VISIBLE, view.getVisibility());
        // The cast holds only for a view that was given a bitmap; hidden views keep no drawable.
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void chapterNineFillsAllThirtyPagesAtScreenWidth() {
        final ItemDetailActivity activity = open(9);
        assertEquals("Mecânica de rotação", activity.getTitle().toString());
        for (int i = 0; i < 30; i++) {
            final Bitmap bitmap = page(activity, i);
            // The 240x340 page grows to the 320-pixel screen: 320/240 is under the 1.5 cap.
            assertEquals(320, bitmap.getWidth());
            // The height follows the width's scale: 340 × 320/240 is 453.3, which comes out as
            // 453.
            assertEquals(453, bitmap.getHeight());
        }
    }

    @Test
    public void chapterFortySixFillsElevenPagesAndHidesTheRest() {
        final ItemDetailActivity activity = open(46);
        // Eight blank pages, then universal_constant1 to 3, told apart by the placeholders' colours.
        for (int i = 0; i < 11; i++) {
            assertEquals(i < 8 ? 0xFFF5F5F5 : 0xFF90CAF9, page(activity, i).getPixel(5, 5));
        }
        for (int i = 11; i < 30; i++) {
            final ImageView view = activity.findViewById(ChapterData.imageViewIds[i]);
            assertEquals(View.GONE, view.getVisibility());
            assertNull(view.getDrawable());
        }
    }
}

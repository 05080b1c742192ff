/*
 * Checks the chapter grid: its 46 titles, a tap that starts ItemDetailActivity with ChapterData
 * set for that chapter, and a long press that shows the full title in a toast. Each test gets a
 * fresh activity that has been through onCreate and layout.
 */
package com.elnoria.physicsformula.portuguese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChapterListActivityTest {
    private final ChapterListActivity activity = Robolectric.buildActivity(ChapterListActivity.class).setup().get();
    private final GridView grid = activity.findViewById(R.id.grid);

    // The grid's cell of chapter n, among the first rows that the screen shows.
    private View cell(final int n) {
        // getChildAt counts only the cells laid out on screen, so n must fall in the visible rows;
        // 18 is the highest chapter used here.
        return grid.getChildAt(n - 1);
    }

    @Test
    public void listsTheFortySixChaptersByTitle() {
        assertEquals(46, grid.getAdapter().getCount());
        assertEquals("Medição de erros e análise dimensional", ((TextView) cell(1)).getText().toString());
        // getItem is 0-based, so item 45 is the last of the 46 chapters.
        assertEquals("constantes universais", grid.getAdapter().getItem(45));
    }

    @Test
    public void tapOpensTheChapter() {
        cell(9).performClick();
        final Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ItemDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(9, ChapterData.currentChapter);
        assertEquals("Mecânica de rotação", ChapterData.topicTitle);
        assertEquals(ChapterData.getTopicKeys(9), ChapterData.topicDetail);
    }

    @Test
    public void longPressShowsTheFullTitleAndLeavesTheTapToFollow() {
        // The long click returns false, so the press is not consumed and a tap can still follow.
        assertFalse(cell(18).performLongClick());
        assertEquals("Processo termodinâmico, isotérmico e adiabático", ShadowToast.getTextOfLatestToast());
    }
}

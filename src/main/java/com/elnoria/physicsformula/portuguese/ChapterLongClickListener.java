/*
 * Forwards each long press to ChapterListActivity.onChapterLongClick, passing the pressed view.
 */
package com.elnoria.physicsformula.portuguese;

import android.view.View;

class ChapterLongClickListener implements View.OnLongClickListener {
    final ChapterListActivity chapterActivity;

    ChapterLongClickListener(final ChapterListActivity chapterActivity) {
        this.chapterActivity = chapterActivity;
    }

    @Override
    public boolean onLongClick(final View view) {
        this.chapterActivity.onChapterLongClick(view);
        // Returning false reports the long press as not consumed, whatever the activity did with
        // it.
        return false;
    }
}

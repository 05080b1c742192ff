/*
 * Shows every chapter title in a grid and opens the chosen chapter's pages. onCreate fills the
 * titles from ChapterData. A cell's click passes its chapter number to openChapter, which writes
 * the chapter, title and page keys into ChapterData's static fields and then starts
 * ItemDetailActivity. ItemDetailActivity reads those fields, not the intent, so they must be set
 * before the start.
 */
package com.elnoria.physicsformula.portuguese;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ChapterListActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_list);
        final AdView adView = findViewById(R.id.adView);
        // The listener must be set before loadAd, because the shown AdView calls its listener from
        // inside loadAd.
        adView.setAdListener(new ChapterAdLoadedListener(this, adView));
        adView.loadAd();

        final String[] titles = new String[ChapterData.getChapterCount()];
        // Chapters are numbered from 1, so chapter n goes into slot n-1: with 46 chapters the
        // slots run 0 to 45.
        for (int n = 1; n <= titles.length; n++) {
            titles[n - 1] = ChapterData.getTopicTitle(n);
        }
        final GridView grid = findViewById(R.id.grid);
        grid.setNumColumns(ChapterData.gridColumns);
        grid.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles) {
            @Override
            public View getView(final int position, final View convertView, final ViewGroup parent) {
                final View view = super.getView(position, convertView, parent);
                // position is 0-based, so the cell at position 8 opens chapter 9.
                view.setOnClickListener(v -> openChapter(position + 1));
                view.setOnLongClickListener(new ChapterLongClickListener(ChapterListActivity.this));
                return view;
            }
        });
    }

    void openChapter(final int n) {
        ChapterData.currentChapter = n;
        ChapterData.topicTitle = ChapterData.getTopicTitle(n);
        ChapterData.topicDetail = ChapterData.getTopicKeys(n);
        startActivity(new Intent(this, ItemDetailActivity.class));
    }

    // A grid cell may cut a long title, so the long press shows it whole.
    void onChapterLongClick(final View view) {
        Toast.makeText(this, ((TextView) view).getText(), Toast.LENGTH_SHORT).show();
    }
}

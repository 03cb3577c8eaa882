/*
 * Opens novel screens through Novels_List1 tiles and checks the RecyclerView rows against the
 * episode headings and the "text" extra each row sends to fullview. openFromList builds a fresh
 * list on every call, so each novel screen has its own parent. The text must carry exactly one
 * episode: its own heading at the start, its last paragraph, and no following heading.
 */
package com.CyviTec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The novel screens: one row an episode, and a tapped row opens its text in fullview. */
@RunWith(RobolectricTestRunner.class)
public class NovelScreensTest {

    private static AppCompatActivity openFromList(int tile) {
        Activity list = Robolectric.buildActivity(Novels_List1.class).setup().get();
        list.findViewById(tile).performClick();
        return (AppCompatActivity) Launch.start(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void novelA1ListsItsEpisodesAndOpensTheTappedOne() {
        AppCompatActivity novel = openFromList(R.id.Novel_A1);
        assertEquals("وہ ایک پل", novel.getSupportActionBar().getTitle());
        // The up arrow leads back to Novels_List1, not to the start screen.
        assertEquals(Novels_List1.class.getName(),
                novel.getSupportParentActivityIntent().getComponent().getClassName());

        RecyclerView rows = novel.findViewById(R.id.recyclerView);
        String[] headings = {"قسط نمبر 1", "قسط نمبر 2", "قسط نمبر 3", "قسط نمبر 4 آخری قسط"};
        // getChildCount counts only rows that are laid out. All four rows fit here; the C4/D5 test
        // uses the adapter's count instead, since not all of nine rows may be bound.
        assertEquals(headings.length, rows.getChildCount());
        for (int i = 0; i < headings.length; i++) {
            View row = rows.getChildAt(i);
            assertEquals(headings[i], ((TextView) row.findViewById(R.id.title)).getText().toString());
            ImageView image = row.findViewById(R.id.img1);
            // Every row's image must come from the bn drawable resource.
            assertEquals(R.drawable.bn, shadowOf(image.getDrawable()).getCreatedFromResId());
        }

        // Row 1 is the second episode. Its text stopping before the "قسط نمبر 3" heading catches a
        // split made at the wrong heading.
        rows.getChildAt(1).performClick();
        Intent episode = shadowOf(novel).getNextStartedActivity();
        assertEquals(fullview.class.getName(), episode.getComponent().getClassName());
        String text = episode.getStringExtra("text");
        assertTrue(text.startsWith("وہ ایک پل قسط نمبر 2\n"));
        assertTrue("the episode's last paragraph", text.contains("\n\nمیچ دیکھتے ہوۓ بھی میرا دھیان "));
        assertFalse(text.contains("قسط نمبر 3"));
    }

    @Test
    public void novelC4AndD5ListOneRowAnEpisode() {
        int[] tiles = {R.id.Novel_C4, R.id.Novel_D5};
        String[] names = {"محبت گلاب سی", "بہار حاضر ہو"};
        int[] episodes = {9, 6};
        for (int n = 0; n < tiles.length; n++) {
            AppCompatActivity novel = openFromList(tiles[n]);
            assertEquals(names[n], novel.getSupportActionBar().getTitle());
            RecyclerView rows = novel.findViewById(R.id.recyclerView);
            // For example, C4 must report 9 episodes, even if fewer rows are on screen.
            assertEquals(episodes[n], rows.getAdapter().getItemCount());
            View first = rows.getChildAt(0);
            assertEquals("قسط نمبر 1", ((TextView) first.findViewById(R.id.title)).getText().toString());
            first.performClick();
            String text = shadowOf(novel).getNextStartedActivity().getStringExtra("text");
            // The name must match the action-bar title exactly, followed by one space and the
            // heading.
            assertTrue(text.startsWith(names[n] + " قسط نمبر 1\n"));
        }
    }
}

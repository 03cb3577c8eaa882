/*
 * Checks the episode reader reached the way a user reaches it: a Novel_A1 screen is built, its
 * first row is clicked, and the recorded intent is launched with Launch.start so the page gets the
 * extras the row sent. Each test builds its own page this way. The tests then check the text's
 * first line, the colors the two scheme buttons set, the store links the rate button opens, and
 * the log lines written by the AdView and InterstitialAd stubs. Robolectric resets ShadowLog
 * between tests, so index 0 of a tag's logs is this test's first entry.
 */
package com.CyviTec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** An episode in full view, opened from its novel screen: the text, schemes, rate link and ads. */
@RunWith(RobolectricTestRunner.class)
public class FullviewTest {

    private static Activity openFirstEpisode() {
        // setup() takes the activity through create, start, resume and visible; the row list must
        // be laid out for getChildAt(0) to return a row to click.
        Activity novel = Robolectric.buildActivity(Novel_A1.class).setup().get();
        ((RecyclerView) novel.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        // getNextStartedActivity only records the intent, so Launch.start builds the fullview
        // activity from it and the page reads the same extras.
        return Launch.start(shadowOf(novel).getNextStartedActivity());
    }

    private static int background(Activity page, int id) {
        // The background must be a plain color: any other drawable throws ClassCastException, and
        // a null background throws NullPointerException at getColor.
        return ((ColorDrawable) page.findViewById(id).getBackground()).getColor();
    }

    @Test
    public void showsTheTextInDarkAndLightSchemes() {
        Activity page = openFirstEpisode();
        TextView text = page.findViewById(R.id.textView);
        // Only the start is checked: the novel's title, a space, the first episode's heading, then
        // a newline.
        assertTrue(text.getText().toString().startsWith("وہ ایک پل قسط نمبر 1\n"));

        // Dark makes the page black, the text white and the btnlinear bar white; light must
        // reverse all three, so a scheme that misses any one view fails.
        page.findViewById(R.id.darkbtncolor).performClick();
        assertEquals(Color.BLACK, background(page, R.id.main));
        assertEquals(Color.WHITE, text.getCurrentTextColor());
        assertEquals(Color.WHITE, background(page, R.id.btnlinear));

        page.findViewById(R.id.lightbtncolor).performClick();
        assertEquals(Color.WHITE, background(page, R.id.main));
        assertEquals(Color.BLACK, text.getCurrentTextColor());
        assertEquals(Color.BLACK, background(page, R.id.btnlinear));
    }

    @Test
    public void rateOpensTheStoreAppOrElseTheStorePage() {
        Activity page = openFirstEpisode();
        View rate = page.findViewById(R.id.btn3);

        // Activity checks are still off, so the market intent is recorded even though no store app
        // resolves it.
        rate.performClick();
        Intent store = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://details?id=com.CyviTec"), store.getData());

        Application app = RuntimeEnvironment.getApplication();
        // From here an intent that does not resolve throws ActivityNotFoundException. Only the
        // https page is registered, so the second click must fall back to it.
        shadowOf(app).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.CyviTec"));
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());
        rate.performClick();
        // The first click's intent was already taken above, so this is the fallback's.
        assertEquals(web.getData(), shadowOf(page).getNextStartedActivity().getData());
    }

    @Test
    public void loadsTheBannerAndShowsTheInterstitialOnBack() {
        Activity page = openFirstEpisode();
        // The banner's loadAd must run while the page is set up, before any other AdView line.
        assertEquals("banner loaded in fullview", ShadowLog.getLogsForTag("AdView").get(0).msg);

        // Activity handles back on key release, so both events are sent; a lone ACTION_DOWN would
        // not finish the page.
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(page.isFinishing());
        assertEquals("shown over fullview", ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
    }
}

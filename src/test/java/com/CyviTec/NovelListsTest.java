/*
 * Drives the five list screens from MainActivity and counts interstitials by the log lines of the
 * InterstitialAd stub. The parallel arrays hold, for each start button, the expected action-bar
 * title, the number of tiles in the list's column and how many of those tiles show an ad. A change
 * to a list's layout must be copied into TILES and TILES_WITH_ADS. The stub answers ad loads on
 * the main looper, so the tests idle that looper or inspect it to see whether another ad was
 * requested.
 */
package com.CyviTec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The five novel lists, opened from the start screen: their tiles, ads and up arrow. */
@RunWith(RobolectricTestRunner.class)
public class NovelListsTest {
    private static final int[] BUTTONS = {R.id.btn1, R.id.btn2, R.id.list3, R.id.list4, R.id.list6};
    private static final String[] TITLES = {"Urdu Romantic Novels", "Famous Urdu Novels",
            "Urdu Romantic Novels", "Best Romantic Novels", "New Romantic Novels"};
    /**
     * Children of the column two levels below the content frame; for example, the first list has
     * 48 tiles.
     */
    private static final int[] TILES = {48, 27, 36, 36, 54};
    /**
     * How many taps over all of a list's tiles log "shown over". For the first list, 18 of its 48
     * taps show an ad.
     */
    private static final int[] TILES_WITH_ADS = {18, 10, 15, 17, 33};

    private static AppCompatActivity openList(Activity start, int button) {
        start.findViewById(button).performClick();
        // The cast is needed for getSupportActionBar; each list must be an AppCompatActivity.
        return (AppCompatActivity) Launch.start(shadowOf(start).getNextStartedActivity());
    }

    private static int adsShown() {
        return ShadowLog.getLogsForTag("InterstitialAd").size();
    }

    @Test
    public void everyTileOfEachListOpensItsScreenAndUpReturnsToStart() {
        // With checks on, a tile whose target activity does not resolve throws
        // ActivityNotFoundException, so every target must be registered.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity start = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < BUTTONS.length; i++) {
            AppCompatActivity list = openList(start, BUTTONS[i]);
            ActionBar bar = list.getSupportActionBar();
            assertEquals(TITLES[i], bar.getTitle());
            assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

            ViewGroup content = list.findViewById(android.R.id.content);
            // This assumes exactly two layers between the content frame and the tiles; another
            // wrapper would change the count.
            ViewGroup column = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
            assertEquals(TILES[i], column.getChildCount());
            int adsBefore = adsShown();
            for (int t = 0; t < column.getChildCount(); t++) {
                View tile = column.getChildAt(t);
                tile.performClick();
                Intent opened = shadowOf(list).getNextStartedActivity();
                // A tile's id entry name must equal the simple name of the class it starts; for
                // example, a tile with id Novel_A1 must start com.CyviTec.Novel_A1.
                assertEquals("com.CyviTec." + list.getResources().getResourceEntryName(tile.getId()),
                        opened.getComponent().getClassName());
                // Lets each posted ad load answer before the next tile is clicked.
                shadowOf(Looper.getMainLooper()).idle();
            }
            // Counted as a difference because the log still holds the lines of the lists checked
            // earlier.
            assertEquals(TILES_WITH_ADS[i], adsShown() - adsBefore);

            // clickMenuItem is true only when the list handled the home item.
            assertTrue(shadowOf(list).clickMenuItem(android.R.id.home));
            assertEquals(MainActivity.class.getName(),
                    list.getSupportParentActivityIntent().getComponent().getClassName());
        }
    }

    @Test
    public void aTileWithTheAdBlockShowsTheInterstitialAndAsksForTheNext() {
        Activity list = Robolectric.buildActivity(Novels_List1.class).setup().get();

        // Novel_A2 shows no ad, and the idle looper shows it posted no new load. The first load's
        // answer has already run by this point.
        list.findViewById(R.id.Novel_A2).performClick();
        assertEquals(0, adsShown());
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());

        list.findViewById(R.id.Novel_A1).performClick();
        assertEquals("shown over Novels_List1", ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
        // The stub posts its answer, so a pending task here is the request for the next
        // interstitial.
        assertFalse("the next interstitial is requested", shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void aTapOnAnAdRowAfterAFailedLoadAsksForANewAd() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // The list is created offline, so its first load fails; the network comes back right
        // after, so later loads succeed.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Activity list = Robolectric.buildActivity(Novels_List2.class).setup().get();
        shadowOf(connectivity).setActiveNetworkInfo(network);

        // Novels_E2 shows an ad when one is loaded, but the first load failed, so nothing shows;
        // the tap must ask for a new ad instead.
        list.findViewById(R.id.Novels_E2).performClick();
        assertEquals("the first load failed", 0, adsShown());
        // Idling lets that new, online load answer, so the next ad tile, Novels_E4, shows it and
        // one line is logged.
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewById(R.id.Novels_E4).performClick();
        assertEquals("the next tap found a new ad", 1, adsShown());
    }
}

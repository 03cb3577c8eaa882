/*
 * Shows a list of novel rows and opens a separate screen for each one, placing a full-screen
 * interstitial ad in front of some of those launches. onCreate calls the ads SDK's initialize,
 * whose completion callback requests the first ad, then binds 48 LinearLayout rows to click
 * listeners. Each listener starts the activity class matching its row, and 18 of them then show
 * the held interstitial if one is stored and call LoadInterstitialAds for the next. The listeners
 * and the load callback share mInterstitialAd and mAdIsLoading, which together allow one pending
 * request and one stored ad at a time.
 */
package com.CyviTec;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Map;

/**
 * Each row is wired on its own, so adding a row takes a field, a findViewById with its layout id,
 * and a listener. Whether that listener shows an ad is chosen per row, not by any shared list or
 * counter.
 */
public class Novels_List1 extends AppCompatActivity {
    /**
     * Each field holds one row of activity_novels_list1, and its name matches both the layout id
     * it is found by and the class its listener launches. All of them are assigned in onCreate and
     * stay null before it runs.
     */
    LinearLayout Novel_A1,Novel_A2,Novel_A3,Novel_A4,Novel_A5,
            Novel_B1,Novel_B2,Novel_B3,Novel_B4,Novel_B5,
            Novel_C1,Novel_C2,Novel_C3,Novel_C4,Novel_C5,
            Novel_D1,Novel_D2,Novel_D3,Novel_D4,Novel_D5,
            Writer1_N1,Writer1_N2,Writer1_N5,Writer1_N6,Writer1_N7,Writer1_N8,Writer2_N1,Writer2_N2,Writer2_N3,Writer2_N4,Writer2_N5,
            Writer2_N6,Writer2_N7,Writer3_N1,Writer3_N2,Writer4_N1,Writer4_N2,Writer5_N1,Writer5_N2,
            Novels_U1,Novels_U2,Novels_U3,Novels_U4,Novels_U5,Novels_U6,Novels_U7,Novels_U8,
            Novels_U9;
    private final String TAG = "Novels_List1";

    /**
     * Holds the latest loaded interstitial. It is null before the first load completes, while a
     * later load is in flight and after a failed load. The click handlers check it, so a tap
     * before any ad is ready just navigates without an ad.
     */
    private InterstitialAd mInterstitialAd;
    /** True while a load is in flight, so that a tap on an ad row starts no second one. */
    private boolean mAdIsLoading;
    /**
     * Order matters here: setContentView must come before the findViewById calls, and each id must
     * exist in that layout, or the setOnClickListener right after it throws a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_novels_list1);

        // Load the first interstitial once the ads SDK is ready
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The map is keyed by adapter class name. Each entry is logged at debug level
                // under the tag "MyApp" with its description and latency, and the statuses are not
                // used for anything else.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }

                // The first request waits for initialization. If a tap on an ad row already
                // started a load before this runs, this call returns at the mAdIsLoading check, so
                // the two paths together still leave only one request in flight.
                LoadInterstitialAds();
            }
        });

        getSupportActionBar().setTitle("Urdu Romantic Novels");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The rows that show ads are Novel_A1, A5, B2, C1, C3, D2, D4, Novels_U1, U4, U6, U9,
        // Writer1_N2, Writer1_N6, Writer1_N8, Writer2_N4, Writer2_N7, Writer3_N1 and Writer4_N2.
        // The other 30 rows only navigate.
        Novel_A1 = findViewById(R.id.Novel_A1);
        Novel_A1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside the listener, Novel_A1.class is a class literal, so it names the activity
                // type and not the field of the same name. startActivity only asks the system to
                // launch it and returns, so the ad steps below still run in this same click.
                Intent intent = new Intent(Novels_List1.this,Novel_A1.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    // Example: with an ad stored, this tap shows it, and LoadInterstitialAds then
                    // clears the field and sets mAdIsLoading. A tap on Novel_B2 before onAdLoaded
                    // finds null, shows nothing, and its load call returns at once. After
                    // onAdLoaded stores the next ad, a tap on Novel_C1 shows that one.
                    mInterstitialAd.show(Novels_List1.this);
                }
                // A new load is requested on each tap, with or without a show, so a later tap on
                // an ad row can show a fresh ad once the callback stores it.
                LoadInterstitialAds();
            }
        });
        // Rows without the ad block, like this one, neither show nor request an ad. Tapping them
        // leaves mInterstitialAd and mAdIsLoading unchanged, so a ready ad waits for the next ad
        // row.
        Novel_A2 = findViewById(R.id.Novel_A2);
        Novel_A2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Novel_A2.class);
                startActivity(intent);
            }
        });
        Novel_A3 = findViewById(R.id.Novel_A3);
        Novel_A3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Novel_A3.class);
                startActivity(intent);
            }
        });
        Novel_A4 = findViewById(R.id.Novel_A4);
        Novel_A4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Novel_A4.class);
                startActivity(intent);
            }
        });
        Novel_A5 = findViewById(R.id.Novel_A5);
        Novel_A5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses the same launch-then-ad order as Novel_A1. The launch comes first, so
                // the novel screen is requested even when no ad is ready.
                Intent intent = new Intent(Novels_List1.this,Novel_A5.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List1.this);
                }
                // show has already been given the ad object, so setting the field to null inside
                // LoadInterstitialAds only drops this activity's reference. It does not touch the
                // ad being shown.
                LoadInterstitialAds();
            }
        });
        // In the B group only Novel_B2 carries the ad block. B1, B3, B4 and B5 open their screens
        // without touching the ad state.
        Novel_B1 = findViewById(R.id.Novel_B1);
        Novel_B1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Novel_B1.class);
                startActivity(intent);
            }
        });
        Novel_B2 = findViewById(R.id.Novel_B2);
        Novel_B2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Novel_B2.class);
                startActivity(intent);

                // Within one click, show is called before LoadInterstitialAds. In the reverse
                // order the loader would null the field first, and this check would skip every ad.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List1.this);
                }
                LoadInterstitialAds();
            }
        });
        Novel_B3 = findViewById(R.id.Novel_B3);
        Novel_B3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Novel_B3.class);
                startActivity(intent);
            }
        });
        Novel_B4 = findViewById(R.id.Novel_B4);
        Novel_B4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Novel_B4.class);
                startActivity(intent);
            }
        });
        Novel_B5 = findViewById(R.id.Novel_B5);
        Novel_B5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Novel_B5.class);
                startActivity(intent);
            }
        });
        // In the C group, Novel_C1 and Novel_C3 show ads, while C2, C4 and C5 only navigate.
        Novel_C1 = findViewById(R.id.Novel_C1);
        Novel_C1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Novel_C1.class);
                startActivity(intent);

                // If Novel_C1 and then Novel_C3 are tapped in quick succession, only the first can
                // show an ad. The first tap's load leaves the field null until its callback
                // arrives.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List1.this);
                }
                LoadInterstitialAds();
            }
        });
        Novel_C2 = findViewById(R.id.Novel_C2);
        Novel_C2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Novel_C2.class);
                startActivity(intent);
            }
        });
        Novel_C3 = findViewById(R.id.Novel_C3);
        Novel_C3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Novel_C3.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List1.this);
                }
                LoadInterstitialAds();
            }
        });
        Novel_C4 = findViewById(R.id.Novel_C4);
        Novel_C4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Novel_C4.class);
                startActivity(intent);
            }
        });
        Novel_C5 = findViewById(R.id.Novel_C5);
        Novel_C5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Novel_C5.class);
                startActivity(intent);
            }
        });
        // In the D group, Novel_D2 and Novel_D4 show ads, while D1, D3 and D5 only navigate.
        Novel_D1 = findViewById(R.id.Novel_D1);
        Novel_D1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Novel_D1.class);
                startActivity(intent);
            }
        });
        Novel_D2 = findViewById(R.id.Novel_D2);
        Novel_D2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Novel_D2.class);
                startActivity(intent);

                // The ad flow is repeated inline in each of the 18 ad-row listeners, so a change
                // to it has to be made in every copy.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List1.this);
                }
                LoadInterstitialAds();
            }
        });
        Novel_D3 = findViewById(R.id.Novel_D3);
        Novel_D3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Novel_D3.class);
                startActivity(intent);
            }
        });
        Novel_D4 = findViewById(R.id.Novel_D4);
        Novel_D4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Novel_D4.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List1.this);
                }
                LoadInterstitialAds();
            }
        });
        Novel_D5 = findViewById(R.id.Novel_D5);
        Novel_D5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Novel_D5.class);
                startActivity(intent);
            }
        });
        // Among the Novels_U rows, U1, U4, U6 and U9 show ads, while U2, U3, U5, U7 and U8 only
        // navigate.
        Novels_U1 = findViewById(R.id.Novels_U1);
        Novels_U1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Novels_U1.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List1.this);
                }
                LoadInterstitialAds();
            }
        });
        Novels_U2 = findViewById(R.id.Novels_U2);
        Novels_U2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Novels_U2.class);
                startActivity(intent);

            }
        });
        Novels_U3 = findViewById(R.id.Novels_U3);
        Novels_U3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Novels_U3.class);
                startActivity(intent);
            }
        });
        Novels_U4 = findViewById(R.id.Novels_U4);
        Novels_U4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Novels_U4.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List1.this);
                }
                LoadInterstitialAds();
            }
        });
        Novels_U5 = findViewById(R.id.Novels_U5);
        Novels_U5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Novels_U5.class);
                startActivity(intent);
            }
        });
        Novels_U6 = findViewById(R.id.Novels_U6);
        Novels_U6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Novels_U6.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List1.this);
                }
                LoadInterstitialAds();
            }
        });
        Novels_U7 = findViewById(R.id.Novels_U7);
        Novels_U7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Novels_U7.class);
                startActivity(intent);
            }
        });
        Novels_U8 = findViewById(R.id.Novels_U8);
        Novels_U8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Novels_U8.class);
                startActivity(intent);
            }
        });
        // Novels_U9 is the last U row and is an ad row. The Writer rows are bound after it.
        Novels_U9 = findViewById(R.id.Novels_U9);
        Novels_U9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Novels_U9.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List1.this);
                }
                LoadInterstitialAds();
            }
        });
        // The Writer1 rows bound here are N1, N2, N5, N6, N7 and N8. Of these, N2, N6 and N8 show
        // ads.
        Writer1_N1 = findViewById(R.id.Writer1_N1);
        Writer1_N1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Writer1_N1.class);
                startActivity(intent);
            }
        });

        Writer1_N2 = findViewById(R.id.Writer1_N2);
        Writer1_N2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Writer1_N2.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List1.this);
                }
                LoadInterstitialAds();
            }
        });

        Writer1_N5 = findViewById(R.id.Writer1_N5);
        Writer1_N5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Writer1_N5.class);
                startActivity(intent);
            }
        });

        Writer1_N6 = findViewById(R.id.Writer1_N6);
        Writer1_N6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Writer1_N6.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List1.this);
                }
                LoadInterstitialAds();
            }
        });

        Writer1_N7 = findViewById(R.id.Writer1_N7);
        Writer1_N7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Writer1_N7.class);
                startActivity(intent);
            }
        });

        Writer1_N8 = findViewById(R.id.Writer1_N8);
        Writer1_N8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Writer1_N8.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List1.this);
                }
                LoadInterstitialAds();
            }
        });
        // Writer2 rows N1 to N7 are bound here, and only N4 and N7 show ads.
        Writer2_N1 = findViewById(R.id.Writer2_N1);
        Writer2_N1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Writer2_N1.class);
                startActivity(intent);
            }
        });
        Writer2_N2 = findViewById(R.id.Writer2_N2);
        Writer2_N2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Writer2_N2.class);
                startActivity(intent);
            }
        });
        Writer2_N3 = findViewById(R.id.Writer2_N3);
        Writer2_N3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Writer2_N3.class);
                startActivity(intent);
            }
        });
        Writer2_N4 = findViewById(R.id.Writer2_N4);
        Writer2_N4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Writer2_N4.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List1.this);
                }
                LoadInterstitialAds();
            }
        });
        Writer2_N5 = findViewById(R.id.Writer2_N5);
        Writer2_N5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Writer2_N5.class);
                startActivity(intent);
            }
        });
        Writer2_N6 = findViewById(R.id.Writer2_N6);
        Writer2_N6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Writer2_N6.class);
                startActivity(intent);
            }
        });
        Writer2_N7 = findViewById(R.id.Writer2_N7);
        Writer2_N7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Writer2_N7.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List1.this);
                }
                LoadInterstitialAds();
            }
        });
        // Writer3_N1 shows ads and Writer3_N2 does not. Writer4 is the other way round, with N2
        // showing ads and N1 not.
        Writer3_N1 = findViewById(R.id.Writer3_N1);
        Writer3_N1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Writer3_N1.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List1.this);
                }
                LoadInterstitialAds();
            }
        });
        Writer3_N2 = findViewById(R.id.Writer3_N2);
        Writer3_N2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Writer3_N2.class);
                startActivity(intent);
            }
        });
        Writer4_N1 = findViewById(R.id.Writer4_N1);
        Writer4_N1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Writer4_N1.class);
                startActivity(intent);
            }
        });
        Writer4_N2 = findViewById(R.id.Writer4_N2);
        Writer4_N2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Writer4_N2.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List1.this);
                }
                LoadInterstitialAds();
            }
        });
        // Both Writer5 rows only navigate, so the last listeners set in onCreate leave the ad
        // state unchanged.
        Writer5_N1 = findViewById(R.id.Writer5_N1);
        Writer5_N1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Writer5_N1.class);
                startActivity(intent);
            }
        });
        Writer5_N2 = findViewById(R.id.Writer5_N2);
        Writer5_N2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List1.this,Writer5_N2.class);
                startActivity(intent);
            }
        });
    }
    /**
     * Requests one interstitial for the ad unit id in R.string.interstitial_ad. The result arrives
     * later through the callback, which overwrites mInterstitialAd either way. While one is in
     * flight, a call does nothing.
     */
    private void LoadInterstitialAds(){
        // This guard keeps repeated taps from stacking requests. With a load pending, every ad-row
        // tap and the initialization callback return here without side effects, and the field
        // stays null until the callback.
        if (mAdIsLoading) {
            return;
        }
        // The flag is set before InterstitialAd.load because load returns at once and the result
        // comes later through the callback. Any call arriving in between sees the flag.
        mAdIsLoading = true;
        // The ad shown last is single use: none is shown until this load stores the next.
        mInterstitialAd = null;
        // This is a default request with no extras, and every load builds a new one.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The unit id is read from the string resource on each call, and this activity is the
        // context for the load.
        InterstitialAd.load(this,getString(R.string.interstitial_ad), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Both callbacks clear the flag, so after either outcome the next ad-row tap can
                // start a new request. Without this, LoadInterstitialAds would return at its first
                // check from then on.
                mAdIsLoading = false;
                // The stored ad stays in the field through any number of taps on rows without ads.
                // The first ad-row tap that follows shows it.
                mInterstitialAd = interstitialAd;
            }
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Clearing the field on failure makes the click handlers skip the ad and just
                // navigate, until a later tap on an ad row requests another.
                mAdIsLoading = false;
                mInterstitialAd = null;
            }
        });
    }
}

/*
 * Shows a list of 27 tappable rows, in three groups of nine, each opening its own screen, and
 * shows interstitial ads on ten of those taps. onCreate inflates the layout, starts Mobile Ads
 * initialization, sets up the action bar and gives every row a click handler. Ten of the handlers
 * first start their screen, then show a held ad if there is one, then call LoadInterstitialAds to
 * fetch the next. The handlers and the load callbacks share only two fields, mInterstitialAd and
 * mAdIsLoading. Together these fields allow at most one request in flight, and the handlers show
 * each loaded ad at most once.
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

public class Novels_List2 extends AppCompatActivity {
    /**
     * Each row is looked up by the id with the same suffix and opens the activity class of that
     * suffix. Of this group, only the F3 and F5 handlers also run the ad step.
     */
    LinearLayout Novel_F1,Novel_F2,Novel_F3,Novel_F4,Novel_F5,Novel_F6,Novel_F7,Novel_F8,Novel_F9;
    /**
     * Of this group, the E2, E4 and E7 handlers run the ad step; the other six only start their
     * activity.
     */
    LinearLayout Novel_E1,Novel_E2,Novel_E3,Novel_E4,Novel_E5,Novel_E6,Novel_E7,Novel_E8,Novel_E9;
    /**
     * Of this group, the T1, T3, T5, T6 and T8 handlers run the ad step, which makes ten ad rows
     * in all across the three groups.
     */
    LinearLayout Novels_T1,Novels_T2,Novels_T3,Novels_T4,Novels_T5,Novels_T6,Novels_T7,Novels_T8,Novels_T9;
    /**
     * Null until a load succeeds, and set back to null when a new load starts or a load fails.
     * Each click handler checks it before calling show.
     */
    private InterstitialAd mInterstitialAd;
    /** True while a load is in flight, so that a tap on an ad row starts no second one. */
    private boolean mAdIsLoading;
    private final String TAG = "Novels_List2";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById below. Without an inflated layout those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.activity_novels_list2);
        // The first ad load starts inside this callback, after the SDK has initialized, unless a
        // tap on an ad row comes first. Taps made before then find mInterstitialAd null and show
        // no ad.
        MobileAds.initialize(Novels_List2.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Logs one debug line for each mediation adapter, giving its description and its
                // latency in milliseconds, under the "MyApp" tag. Nothing here depends on whether
                // an adapter is ready, so loading starts even if some adapters report a failure.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }

                // Start loading ads here...
                LoadInterstitialAds();
            }
        });
        // Sets a fixed title and shows the Up arrow in the support action bar. These calls depend
        // on the activity's theme providing that bar.
        getSupportActionBar().setTitle("Famous Urdu Novels");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // E1 is a plain row: its handler only starts its activity and never reads or changes the
        // ad fields, so a tap here leaves any loaded ad waiting for the next ad row.
        Novel_E1 = findViewById(R.id.Novels_E1);
        Novel_E1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Novels_List2.this, Novels_E1.class);
                startActivity(intent);
            }
        });
        Novel_E2 = findViewById(R.id.Novels_E2);
        Novel_E2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Novels_List2.this, Novels_E2.class);
                startActivity(intent);
                // The tap starts the target activity whether or not an ad is ready. The null check
                // is the only gate, so a tap before any load has succeeded, or while a load is in
                // flight, opens the screen with no ad.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List2.this);
                }
                // Requests the next ad, after a show or a failed load, so a later tap on an ad
                // row has one ready. Until that load finishes, the field is null. It is set when
                // the load succeeds.
                LoadInterstitialAds();
            }
        });
        Novel_E3 = findViewById(R.id.Novels_E3);
        Novel_E3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Novels_List2.this, Novels_E3.class);
                startActivity(intent);
            }
        });
        Novel_E4 = findViewById(R.id.Novels_E4);
        Novel_E4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Novels_List2.this, Novels_E4.class);
                startActivity(intent);
                // The same three steps as the E2 handler. If a load is already running, the
                // LoadInterstitialAds call returns at its guard and changes nothing.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List2.this);
                }
                LoadInterstitialAds();
            }
        });
        Novel_E5 = findViewById(R.id.Novels_E5);
        Novel_E5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Novels_List2.this, Novels_E5.class);
                startActivity(intent);
            }
        });
        Novel_E6 = findViewById(R.id.Novels_E6);
        Novel_E6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Novels_List2.this, Novels_E6.class);
                startActivity(intent);
            }
        });
        Novel_E7 = findViewById(R.id.Novels_E7);
        Novel_E7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Novels_List2.this, Novels_E7.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List2.this);
                }
                LoadInterstitialAds();
            }
        });
        Novel_E8 = findViewById(R.id.Novels_E8);
        Novel_E8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Novels_List2.this, Novels_E8.class);
                startActivity(intent);
            }
        });
        Novel_E9 = findViewById(R.id.Novels_E9);
        Novel_E9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Novels_List2.this, Novels_E9.class);
                startActivity(intent);
            }
        });
        Novel_F1 = findViewById(R.id.Novels_F1);
        Novel_F1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Novels_List2.this, Novels_F1.class);
                startActivity(intent);
            }
        });
        Novel_F2 = findViewById(R.id.Novels_F2);
        Novel_F2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Novels_List2.this, Novels_F2.class);
                startActivity(intent);
            }
        });
        Novel_F3 = findViewById(R.id.Novels_F3);
        Novel_F3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Novels_List2.this, Novels_F3.class);
                startActivity(intent);
                // Example: an ad was loaded, so tapping F3 shows it, and LoadInterstitialAds sets
                // the flag, clears the field and sends a request. A tap on F5 before that request
                // answers finds the field null, shows nothing, and its load call returns at the
                // guard.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List2.this);
                }
                LoadInterstitialAds();
            }
        });
        Novel_F4 = findViewById(R.id.Novels_F4);
        Novel_F4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Novels_List2.this, Novels_F4.class);
                startActivity(intent);
            }
        });
        Novel_F5 = findViewById(R.id.Novels_F5);
        Novel_F5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Novels_List2.this, Novels_F5.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List2.this);
                }
                LoadInterstitialAds();
            }
        });
        Novel_F6 = findViewById(R.id.Novels_F6);
        Novel_F6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Novels_List2.this, Novels_F6.class);
                startActivity(intent);
            }
        });
        Novel_F7 = findViewById(R.id.Novels_F7);
        Novel_F7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Novels_List2.this, Novels_F7.class);
                startActivity(intent);
            }
        });
        Novel_F8 = findViewById(R.id.Novels_F8);
        Novel_F8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Novels_List2.this, Novels_F8.class);
                startActivity(intent);
            }
        });
        Novel_F9 = findViewById(R.id.Novels_F9);
        Novel_F9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Novels_List2.this, Novels_F9.class);
                startActivity(intent);
            }
        });
        Novels_T1 = findViewById(R.id.Novels_T1);
        Novels_T1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Novels_List2.this, Novels_T1.class);
                startActivity(intent);
                // The first of five ad rows in this group. Its behaviour is the same as the other
                // ad rows, so any change to the ad step has to be repeated in all ten handlers.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List2.this);
                }
                LoadInterstitialAds();
            }
        });
        Novels_T2 = findViewById(R.id.Novels_T2);
        Novels_T2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Novels_List2.this, Novels_T2.class);
                startActivity(intent);
            }
        });
        Novels_T3 = findViewById(R.id.Novels_T3);
        Novels_T3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Novels_List2.this, Novels_T3.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List2.this);
                }
                LoadInterstitialAds();
            }
        });
        Novels_T4 = findViewById(R.id.Novels_T4);
        Novels_T4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Novels_List2.this, Novels_T4.class);
                startActivity(intent);
            }
        });
        Novels_T5 = findViewById(R.id.Novels_T5);
        Novels_T5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Novels_List2.this, Novels_T5.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List2.this);
                }
                LoadInterstitialAds();
            }
        });
        Novels_T6 = findViewById(R.id.Novels_T6);
        Novels_T6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Novels_List2.this, Novels_T6.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List2.this);
                }
                LoadInterstitialAds();
            }
        });
        Novels_T7 = findViewById(R.id.Novels_T7);
        Novels_T7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Novels_List2.this, Novels_T7.class);
                startActivity(intent);
            }
        });
        Novels_T8 = findViewById(R.id.Novels_T8);
        Novels_T8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Novels_List2.this, Novels_T8.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List2.this);
                }
                LoadInterstitialAds();
            }
        });
        // The last row is plain, like T2, T4, T7 and T9's neighbours without the ad step: it only
        // starts its activity.
        Novels_T9 = findViewById(R.id.Novels_T9);
        Novels_T9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Novels_List2.this, Novels_T9.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Issues one interstitial request using the ad unit id from the interstitial_ad string
     * resource. It is called once after SDK initialization and again on every tap on an ad row.
     * While a request is in flight, a call does nothing.
     */
    private void LoadInterstitialAds() {
        // This guard keeps the number of outstanding requests at one or zero. Repeated taps on ad
        // rows while a request is pending return here without touching mInterstitialAd.
        if (mAdIsLoading) {
            return;
        }
        mAdIsLoading = true;
        // The ad shown last is single use: none is shown until this load stores the next.
        mInterstitialAd = null;
        // Each call builds a new request with no extras. No request object is kept between calls.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load returns at once, and the result arrives later through one of the two callbacks
        // below. Until one of them runs, mAdIsLoading stays true and the field stays null.
        InterstitialAd.load(this, getString(R.string.interstitial_ad), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mAdIsLoading = false;
                        // The field is only ever set to a non-null ad here, after the flag has
                        // been cleared. So whenever an ad is held, mAdIsLoading is false, and the
                        // next LoadInterstitialAds call after a show always passes its guard and
                        // drops the shown ad.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // No retry is scheduled here. The next attempt happens only when a user
                        // taps one of the ten ad rows, and taps on the other seventeen rows never
                        // trigger a new request.
                        mAdIsLoading = false;
                        mInterstitialAd = null;
                    }
                });
    }
}

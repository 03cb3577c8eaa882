/*
 * Binds thirty-six row views from activity_novels_list4, and a tap on any row starts the activity
 * class whose name matches that row's field. Seventeen of those rows also show an interstitial ad
 * and then request the next one. onCreate initializes the Mobile Ads SDK, and the SDK's completion
 * callback starts the first request through LoadInterstitialAds. That method and its load callback
 * share two fields: mInterstitialAd holds at most one loaded ad, and mAdIsLoading stops a second
 * request from starting while one is pending. Rows J2, J4, J5, J7, J9, K1, K4, K5, K7, K9, L1, L4,
 * L5, L6, L8, R1, R3, R4 and R6 never touch either field.
 */
package com.CyviTec;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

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

public class Novels_List4 extends AppCompatActivity {

    private final String TAG = Novels_List4.class.getSimpleName();
    /**
     * Holds the one interstitial ready to show, or null. Only onAdLoaded sets it, and each call to
     * LoadInterstitialAds that gets past its guard clears it, so an ad that was just shown is
     * dropped by the request that follows the show on the same tap.
     */
    private InterstitialAd mInterstitialAd;
    // True while a load is in flight, so that a tap on an ad row starts no second one.
    private boolean mAdIsLoading;


    /**
     * Thirty-six clickable rows in four letter groups of nine. Each is bound in onCreate to the
     * view id of the same name. In each listener, Novels_XN.class is read by Java as a type in the
     * .class expression, not as this field, so the row starts the activity class of that name.
     */
    LinearLayout Novels_J1,Novels_J2,Novels_J3,Novels_J4,Novels_J5,Novels_J6,Novels_J7,Novels_J8,Novels_J9;
    LinearLayout Novels_K1,Novels_K2,Novels_K3,Novels_K4,Novels_K5,Novels_K6,Novels_K7,Novels_K8,Novels_K9;
    LinearLayout Novels_L1,Novels_L2,Novels_L3,Novels_L4,Novels_L5,Novels_L6,Novels_L7,Novels_L8,Novels_L9;
    LinearLayout Novels_R1,Novels_R2,Novels_R3,Novels_R4,Novels_R5,Novels_R6,Novels_R7,Novels_R8,Novels_R9;



    //AdnetworkSetup
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before every findViewById below; otherwise each lookup returns
        // null and the following setOnClickListener call throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_novels_list4);
        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Loading starts once the SDK reports that it is initialized, or at an earlier tap on
            // an ad row. Until the first load succeeds, mInterstitialAd is null and every tap
            // only navigates.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The map is keyed by adapter class name. The loop only writes each adapter's
                // description and latency to the debug log under the tag MyApp and has no other
                // effect on loading.
                Map<String,AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }

                // Start loading ads.
                LoadInterstitialAds();

            }
        });



        // getSupportActionBar returns null when the activity's theme supplies no action bar, so
        // these two calls rely on the theme providing one.
        getSupportActionBar().setTitle("Best Romantic Novels");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Ad rows follow one order: start the target activity, show the held ad if there is one,
        // then request a replacement. Example: on the first such tap after a successful load, the
        // ad is shown and LoadInterstitialAds clears the field and starts a request. A tap on a
        // second ad row before that request finishes shows nothing and starts nothing.
        Novels_J1 = findViewById(R.id.Novels_J1);
        Novels_J1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_J1.class);
                startActivity(intent);
                // The field is also null from each later request until its callback runs, because
                // LoadInterstitialAds clears it before loading. A tap in that window only
                // navigates.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List4.this);
                }
                // A new ad is requested on each tap, after a show or a failed load. The field is
                // null until this load's callback stores the next ad.
                LoadInterstitialAds();
            }
        });
        // Plain navigation row: no ad is shown or requested, so after any number of taps on rows
        // like this one, a held ad still waits for the next tap on an ad row.
        Novels_J2 = findViewById(R.id.Novels_J2);
        Novels_J2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_J2.class);
                startActivity(intent);
            }
        });
        // Same sequence as J1: navigate, show the held ad if there is one, request the next.
        Novels_J3 = findViewById(R.id.Novels_J3);
        Novels_J3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_J3.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List4.this);
                }
                // If a request is still pending, this call returns at the guard, so rapid taps on
                // ad rows never stack requests and never clear an ad that is on its way.
                LoadInterstitialAds();
            }
        });
        Novels_J4 = findViewById(R.id.Novels_J4);
        Novels_J4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_J4.class);
                startActivity(intent);
            }
        });
        Novels_J5 = findViewById(R.id.Novels_J5);
        Novels_J5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_J5.class);
                startActivity(intent);
            }
        });
        Novels_J6 = findViewById(R.id.Novels_J6);
        Novels_J6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_J6.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List4.this);
                }
                LoadInterstitialAds();
            }
        });
        Novels_J7 = findViewById(R.id.Novels_J7);
        Novels_J7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_J7.class);
                startActivity(intent);
            }
        });
        Novels_J8 = findViewById(R.id.Novels_J8);
        Novels_J8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_J8.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List4.this);
                }
                LoadInterstitialAds();
            }
        });
        Novels_J9 = findViewById(R.id.Novels_J9);
        Novels_J9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_J9.class);
                startActivity(intent);
            }
        });
        // Navigation only. The K group mixes plain rows and ad rows in the same way as the J
        // group.
        Novels_K1 = findViewById(R.id.Novels_K1);
        Novels_K1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_K1.class);
                startActivity(intent);
            }
        });
        // Ad row. The show goes through the same shared field, so whichever ad row is tapped first
        // after a load gets the ad, and the others find null until the next load finishes.
        Novels_K2 = findViewById(R.id.Novels_K2);
        Novels_K2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_K2.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List4.this);
                }
                LoadInterstitialAds();
            }
        });
        Novels_K3 = findViewById(R.id.Novels_K3);
        Novels_K3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_K3.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List4.this);
                }
                LoadInterstitialAds();
            }
        });
        Novels_K4 = findViewById(R.id.Novels_K4);
        Novels_K4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_K4.class);
                startActivity(intent);
            }
        });
        Novels_K5 = findViewById(R.id.Novels_K5);
        Novels_K5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_K5.class);
                startActivity(intent);
            }
        });
        Novels_K6 = findViewById(R.id.Novels_K6);
        Novels_K6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_K6.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List4.this);
                }
                LoadInterstitialAds();
            }
        });
        Novels_K7 = findViewById(R.id.Novels_K7);
        Novels_K7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_K7.class);
                startActivity(intent);
            }
        });
        Novels_K8 = findViewById(R.id.Novels_K8);
        Novels_K8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_K8.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List4.this);
                }
                LoadInterstitialAds();
            }
        });
        Novels_K9 = findViewById(R.id.Novels_K9);
        Novels_K9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_K9.class);
                startActivity(intent);
            }
        });
        // Navigation only; each of the thirty-six rows gets its own listener instance.
        Novels_L1 = findViewById(R.id.Novels_L1);
        Novels_L1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_L1.class);
                startActivity(intent);
            }
        });
        // Ad row with the same navigate, show, reload order.
        Novels_L2 = findViewById(R.id.Novels_L2);
        Novels_L2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_L2.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List4.this);
                }
                LoadInterstitialAds();
            }
        });
        Novels_L3 = findViewById(R.id.Novels_L3);
        Novels_L3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_L3.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List4.this);
                }
                LoadInterstitialAds();
            }
        });
        Novels_L4 = findViewById(R.id.Novels_L4);
        Novels_L4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_L4.class);
                startActivity(intent);
            }
        });
        Novels_L5 = findViewById(R.id.Novels_L5);
        Novels_L5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_L5.class);
                startActivity(intent);
            }
        });
        Novels_L6 = findViewById(R.id.Novels_L6);
        Novels_L6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_L6.class);
                startActivity(intent);
            }
        });
        Novels_L7 = findViewById(R.id.Novels_L7);
        Novels_L7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_L7.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List4.this);
                }
                LoadInterstitialAds();
            }
        });
        Novels_L8 = findViewById(R.id.Novels_L8);
        Novels_L8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_L8.class);
                startActivity(intent);
            }
        });
        Novels_L9 = findViewById(R.id.Novels_L9);
        Novels_L9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_L9.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List4.this);
                }
                LoadInterstitialAds();
            }
        });
        // Navigation only. In the R group, five of the nine rows are ad rows (R2, R5, R7, R8, R9).
        Novels_R1 = findViewById(R.id.Novels_R1);
        Novels_R1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_R1.class);
                startActivity(intent);
            }
        });
        // Ad row. As in every ad row, startActivity runs before the show, so the show call is made
        // after the target has been requested.
        Novels_R2 = findViewById(R.id.Novels_R2);
        Novels_R2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_R2.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List4.this);
                }
                LoadInterstitialAds();
            }
        });
        Novels_R3 = findViewById(R.id.Novels_R3);
        Novels_R3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_R3.class);
                startActivity(intent);
            }
        });
        Novels_R4 = findViewById(R.id.Novels_R4);
        Novels_R4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_R4.class);
                startActivity(intent);
            }
        });
        Novels_R5 = findViewById(R.id.Novels_R5);
        Novels_R5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_R5.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List4.this);
                }
                LoadInterstitialAds();
            }
        });
        Novels_R6 = findViewById(R.id.Novels_R6);
        Novels_R6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_R6.class);
                startActivity(intent);
            }
        });
        Novels_R7 = findViewById(R.id.Novels_R7);
        Novels_R7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_R7.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List4.this);
                }
                LoadInterstitialAds();
            }
        });
        Novels_R8 = findViewById(R.id.Novels_R8);
        Novels_R8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_R8.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List4.this);
                }
                LoadInterstitialAds();
            }
        });
        // Last row bound. If any of these thirty-six ids were missing from the layout,
        // findViewById would return null and the setOnClickListener call after it would throw,
        // which would end onCreate.
        Novels_R9 = findViewById(R.id.Novels_R9);
        Novels_R9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Novels_List4.this, Novels_R9.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List4.this);
                }
                LoadInterstitialAds();
            }
        });
    }

    /**
     * Requests one interstitial for the ad unit id stored in R.string.interstitial_ad. The result
     * arrives asynchronously through the callback. While one is in flight, a call does nothing.
     */
    private void LoadInterstitialAds() {
        // Invariant kept here and in onAdLoaded: mInterstitialAd is non-null only while
        // mAdIsLoading is false, because onAdLoaded changes both together and this method changes
        // both together. A show followed by this call therefore always gets past the guard.
        if (mAdIsLoading) {
            return;
        }
        // Set before load is called, so every call made before one of the callbacks below runs
        // returns at the guard.
        mAdIsLoading = true;
        // The ad shown last is single use: none is shown until this load stores the next.
        mInterstitialAd = null;
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();

        // getString reads the ad unit id from resources on each call. load returns at once, and
        // the result arrives later through this callback object.
        InterstitialAd.load(this, getString(R.string.interstitial_ad), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Clearing the flag lets the next tap on an ad row start a fresh request
                        // once this ad has been shown; storing the ad lets that same tap show it
                        // first.
                        mAdIsLoading = false;
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // After a failure the field stays null until the next tap on an ad row
                        // starts a new load.
                        mAdIsLoading = false;
                        mInterstitialAd = null;
                    }
                });
    }
}

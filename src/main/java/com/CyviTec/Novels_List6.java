/*
 * Binds 54 LinearLayout tiles from activity_novels_list6, in six groups of nine (V, W, X, Y, Z,
 * ZA), so that a tap on each opens the activity class with the same name as the tile, and adds an
 * interstitial ad to 33 of those taps. onCreate sets the layout, starts Mobile Ads initialization,
 * and attaches one anonymous click listener per tile; the initialization callback makes the first
 * ad request. The 33 ad tiles start their target, show mInterstitialAd when it is non-null, and
 * then call LoadInterstitialAds. The other 21 tiles only start their target. LoadInterstitialAds
 * and its load callback are the only writers of mInterstitialAd and mAdIsLoading, which keep at
 * most one request in flight and let each loaded ad be shown once.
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
 * Each instance owns its tiles and its ad state, and none of it is static. A recreated activity,
 * for example after rotation, therefore starts with no ad and requests a fresh one once
 * initialization calls back.
 */
public class Novels_List6 extends AppCompatActivity {

    /**
     * Stays null until a load succeeds and is set back to null when a new load starts or a load
     * fails. Click handlers test it before calling show(), so a tap made before any ad has loaded
     * only navigates.
     */
    private InterstitialAd mInterstitialAd;
    /** True while a load is in flight, so that a tap on an ad tile starts no second one. */
    private boolean mAdIsLoading;
    /**
     * Set to the simple class name, "Novels_List6". The adapter logging in onCreate writes under
     * its own literal tag rather than this one.
     */
    private final String TAG = Novels_List6.class.getSimpleName();

    /**
     * Six groups of nine tiles, each matched by name to a view id in the layout and to an activity
     * class. In an expression like Novels_V1.class the name can only denote a type, so each
     * listener opens that class and never refers to this field.
     */
    LinearLayout Novels_V1, Novels_V2, Novels_V3, Novels_V4, Novels_V5, Novels_V6, Novels_V7,Novels_V8,Novels_V9;
    LinearLayout  Novels_W1,Novels_W2,Novels_W3,Novels_W4,Novels_W5,Novels_W6,Novels_W7,Novels_W8,Novels_W9;
    LinearLayout Novels_X1, Novels_X2, Novels_X3, Novels_X4, Novels_X5, Novels_X6, Novels_X7, Novels_X8, Novels_X9;
    LinearLayout Novels_Y1, Novels_Y2, Novels_Y3, Novels_Y4, Novels_Y5, Novels_Y6, Novels_Y7, Novels_Y8, Novels_Y9;
    LinearLayout Novels_Z1, Novels_Z2, Novels_Z3, Novels_Z4, Novels_Z5, Novels_Z6, Novels_Z7, Novels_Z8, Novels_Z9;
    LinearLayout Novels_ZA1, Novels_ZA2, Novels_ZA3, Novels_ZA4, Novels_ZA5, Novels_ZA6, Novels_ZA7, Novels_ZA8, Novels_ZA9;



    /**
     * Runs once per instance in a fixed order: layout, asynchronous SDK start, action bar, then
     * the tiles in group order. Taps can arrive only after it returns, so every listener sees its
     * field already assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and getSupportActionBar so the AppCompat base class has
        // set up the window and the action bar they use.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this call. Before the layout is set there are no
        // tile views to find.
        setContentView(R.layout.activity_novels_list6);

        // The first interstitial is requested from inside this callback, once the Mobile Ads SDK
        // reports it has initialized, or by an earlier tap on an ad tile. Until then,
        // mInterstitialAd stays null and no tile shows an ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The map is keyed by adapter class name. The loop below only logs, so an empty
                // map skips straight to the first load and changes no state.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    // The key comes from iterating this same map, so this lookup always finds an
                    // entry.
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }

                // Reached only after initialization completes. If a tap has already started a
                // load, mAdIsLoading makes this call return at once, which keeps a single request
                // in flight.
                LoadInterstitialAds();
            }
        });
        // Sets the action bar title and, on the next line, the up arrow shown beside it.
        getSupportActionBar().setTitle("New Romantic Novels");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // V group: V1, V2, V3, V5 and V7 run the ad block, while V4, V6, V8 and V9 only navigate.
        // Each id must exist in the layout set above. Otherwise findViewById returns null and
        // setOnClickListener throws during onCreate.
        Novels_V1 = findViewById(R.id.Novels_V1);
        Novels_V1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each listener builds an explicit Intent from this activity to the class that
                // shares the tile's name. Adding a tile needs a layout id, a field, and an
                // activity class declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(Novels_List6.this, Novels_V1.class);
                startActivity(intent);

                // The ad is shown after startActivity has been requested, so it never gates
                // navigation: the target starts whether or not an ad is ready. A non-null field
                // also means no load is in flight, because onAdLoaded clears mAdIsLoading before
                // it stores the ad.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List6.this);
                }
                // Requests the next ad after a show or a failed load, so a later tap can show
                // another. The field stays null until the new load calls back and stores it.
                LoadInterstitialAds();
            }
        });
        // Same ad block as Novels_V1, which guards show() with a null test because mInterstitialAd
        // is null until the first load succeeds.
        Novels_V2 = findViewById(R.id.Novels_V2);
        Novels_V2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_V2.class);
                startActivity(intent);

                // Trace for quick taps on V1 then V2 with one ad loaded. V1 shows the ad, and its
                // reload nulls the field and sets mAdIsLoading. V2 then finds null and shows
                // nothing, and its reload returns because the first request is still pending.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List6.this);
                }
                LoadInterstitialAds();
            }
        });
        // Ad tile. Whether an ad appears depends only on what earlier taps and callbacks left in
        // mInterstitialAd, not on which tile is tapped.
        Novels_V3 = findViewById(R.id.Novels_V3);
        Novels_V3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_V3.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List6.this);
                }
                LoadInterstitialAds();
            }
        });
        // Navigate-only: this tap neither shows nor requests an ad. With an ad loaded, a V4 tap
        // leaves it in mInterstitialAd for the next ad tile. After a failed load, V4 taps never
        // retry; only a tap on an ad tile does.
        Novels_V4 = findViewById(R.id.Novels_V4);
        Novels_V4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_V4.class);
                startActivity(intent);
            }
        });
        // Same pattern as Novels_V1: navigate, show the ad if one is loaded, then load the next.
        Novels_V5 = findViewById(R.id.Novels_V5);
        Novels_V5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_V5.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List6.this);
                }
                LoadInterstitialAds();
            }
        });
        // Navigate-only like Novels_V4, so a run of taps on V4, V6, V8 and V9 never consumes or
        // refreshes an ad.
        Novels_V6 = findViewById(R.id.Novels_V6);
        Novels_V6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_V6.class);
                startActivity(intent);
            }
        });
        // Same pattern as Novels_V1: navigate, show the ad if one is loaded, then load the next.
        Novels_V7 = findViewById(R.id.Novels_V7);
        // Ad tile. Its reload after a show is what makes the shown ad single use, because
        // LoadInterstitialAds nulls the field before it requests the next one.
        Novels_V7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_V7.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List6.this);
                }
                LoadInterstitialAds();
            }
        });
        // Navigate-only tile.
        Novels_V8 = findViewById(R.id.Novels_V8);
        Novels_V8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_V8.class);
                startActivity(intent);
            }
        });
        // Navigate-only tile, the last of the V group.
        Novels_V9 = findViewById(R.id.Novels_V9);
        Novels_V9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_V9.class);
                startActivity(intent);
            }
        });
        // W group: W1, W2, W5, W6 and W8 run the ad block, while W3, W4, W7 and W9 only navigate.
        Novels_W1 = findViewById(R.id.Novels_W1);
        Novels_W1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_W1.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List6.this);
                }
                LoadInterstitialAds();
            }
        });
        // Ad tile. A tap while a load is pending reaches LoadInterstitialAds only to return at its
        // guard, so rapid taps across ad tiles cost a single request.
        Novels_W2 = findViewById(R.id.Novels_W2);
        Novels_W2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_W2.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List6.this);
                }
                LoadInterstitialAds();
            }
        });
        // Navigate-only, like W4, W7 and W9 below.
        Novels_W3 = findViewById(R.id.Novels_W3);
        Novels_W3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_W3.class);
                startActivity(intent);
            }
        });
        Novels_W4 = findViewById(R.id.Novels_W4);
        Novels_W4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_W4.class);
                startActivity(intent);
            }
        });

        // Ad tile. If the previous load failed, this tap shows nothing, but its
        // LoadInterstitialAds call starts a new request because the failure callback cleared
        // mAdIsLoading.
        Novels_W5 = findViewById(R.id.Novels_W5);
        Novels_W5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_W5.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List6.this);
                }
                LoadInterstitialAds();
            }
        });
        // Ad tile, same block as W5.
        Novels_W6 = findViewById(R.id.Novels_W6);
        Novels_W6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_W6.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List6.this);
                }
                LoadInterstitialAds();
            }
        });
        // Navigate-only tile.
        Novels_W7 = findViewById(R.id.Novels_W7);
        Novels_W7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_W7.class);
                startActivity(intent);
            }
        });
        // Ad tile.
        Novels_W8 = findViewById(R.id.Novels_W8);
        Novels_W8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_W8.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List6.this);
                }
                LoadInterstitialAds();
            }
        });
        // Navigate-only tile, the last of the W group.
        Novels_W9 = findViewById(R.id.Novels_W9);
        Novels_W9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_W9.class);
                startActivity(intent);
            }
        });
        // X group: X2, X3, X5, X7 and X9 run the ad block, while X1, X4, X6 and X8 only navigate.
        // Ad and plain tiles alternate from X2 on.
        Novels_X1 = findViewById(R.id.Novels_X1);
        Novels_X1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_X1.class);
                startActivity(intent);
            }
        });
        // Ad tile. The show uses this activity as its host even though the target activity was
        // started on the line above.
        Novels_X2 = findViewById(R.id.Novels_X2);
        Novels_X2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_X2.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List6.this);
                }
                LoadInterstitialAds();
            }
        });
        // Ad tile.
        Novels_X3 = findViewById(R.id.Novels_X3);
        Novels_X3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_X3.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List6.this);
                }
                LoadInterstitialAds();
            }
        });
        // Navigate-only tile.
        Novels_X4 = findViewById(R.id.Novels_X4);
        Novels_X4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_X4.class);
                startActivity(intent);
            }
        });

        // Ad tile.
        Novels_X5 = findViewById(R.id.Novels_X5);
        Novels_X5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_X5.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List6.this);
                }
                LoadInterstitialAds();
            }
        });
        // Navigate-only tile.
        Novels_X6 = findViewById(R.id.Novels_X6);
        Novels_X6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_X6.class);
                startActivity(intent);
            }
        });
        // Ad tile.
        Novels_X7 = findViewById(R.id.Novels_X7);
        Novels_X7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_X7.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List6.this);
                }
                LoadInterstitialAds();
            }
        });
        // Navigate-only tile.
        Novels_X8 = findViewById(R.id.Novels_X8);
        Novels_X8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_X8.class);
                startActivity(intent);
            }
        });
        // Ad tile, same block as X7. The blank line after its reload has no effect.
        Novels_X9 = findViewById(R.id.Novels_X9);
        Novels_X9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_X9.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List6.this);
                }
                LoadInterstitialAds();

            }
        });
        // Y group: Y2, Y5, Y6, Y8 and Y9 run the ad block, while Y1, Y3, Y4 and Y7 only navigate.
        Novels_Y1 = findViewById(R.id.Novels_Y1);
        Novels_Y1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_Y1.class);
                startActivity(intent);
            }
        });
        // Ad tile.
        Novels_Y2 = findViewById(R.id.Novels_Y2);
        Novels_Y2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_Y2.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List6.this);
                }
                LoadInterstitialAds();
            }
        });
        // Navigate-only tile. Y3 and Y4 form a run of two with no ad activity.
        Novels_Y3 = findViewById(R.id.Novels_Y3);
        Novels_Y3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_Y3.class);
                startActivity(intent);
            }
        });
        // Navigate-only tile.
        Novels_Y4 = findViewById(R.id.Novels_Y4);
        Novels_Y4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_Y4.class);
                startActivity(intent);
            }
        });

        // Ad tile.
        Novels_Y5 = findViewById(R.id.Novels_Y5);
        Novels_Y5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_Y5.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List6.this);
                }
                LoadInterstitialAds();
            }
        });
        // Ad tile. Right after a Y5 tap that showed an ad, a Y6 tap finds the field null because
        // Y5's reload cleared it, so the two tiles never show the same ad.
        Novels_Y6 = findViewById(R.id.Novels_Y6);
        Novels_Y6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_Y6.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List6.this);
                }
                LoadInterstitialAds();
            }
        });
        // Navigate-only tile.
        Novels_Y7 = findViewById(R.id.Novels_Y7);
        Novels_Y7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_Y7.class);
                startActivity(intent);
            }
        });
        // Ad tile.
        Novels_Y8 = findViewById(R.id.Novels_Y8);
        Novels_Y8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_Y8.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List6.this);
                }
                LoadInterstitialAds();
            }
        });
        // Ad tile, the last of the Y group.
        Novels_Y9 = findViewById(R.id.Novels_Y9);
        Novels_Y9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_Y9.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List6.this);
                }
                LoadInterstitialAds();

            }
        });
        // Z group: Z2, Z3, Z5, Z6, Z8 and Z9 run the ad block, while Z1, Z4 and Z7 only navigate.
        Novels_Z1 = findViewById(R.id.Novels_Z1);
        Novels_Z1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_Z1.class);
                startActivity(intent);
            }
        });
        // Ad tile.
        Novels_Z2 = findViewById(R.id.Novels_Z2);
        Novels_Z2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_Z2.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List6.this);
                }
                LoadInterstitialAds();
            }
        });
        // Ad tile.
        Novels_Z3 = findViewById(R.id.Novels_Z3);
        Novels_Z3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_Z3.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List6.this);
                }
                LoadInterstitialAds();
            }
        });
        // Navigate-only tile.
        Novels_Z4 = findViewById(R.id.Novels_Z4);
        Novels_Z4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_Z4.class);
                startActivity(intent);
            }
        });


        // Ad tile.
        Novels_Z5 = findViewById(R.id.Novels_Z5);
        Novels_Z5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_Z5.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List6.this);
                }
                LoadInterstitialAds();
            }
        });
        // Ad tile.
        Novels_Z6 = findViewById(R.id.Novels_Z6);
        Novels_Z6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_Z6.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List6.this);
                }
                LoadInterstitialAds();
            }
        });
        // Navigate-only tile.
        Novels_Z7 = findViewById(R.id.Novels_Z7);
        Novels_Z7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_Z7.class);
                startActivity(intent);
            }
        });
        // Ad tile.
        Novels_Z8 = findViewById(R.id.Novels_Z8);
        Novels_Z8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_Z8.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List6.this);
                }
                LoadInterstitialAds();
            }
        });
        // Ad tile, the last of the Z group.
        Novels_Z9 = findViewById(R.id.Novels_Z9);
        Novels_Z9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_Z9.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List6.this);
                }
                LoadInterstitialAds();

            }
        });
        // ZA group: ZA1, ZA3, ZA4, ZA6, ZA7, ZA8 and ZA9 run the ad block, while ZA2 and ZA5 only
        // navigate. This group has the most ad tiles of the six.
        Novels_ZA1 = findViewById(R.id.Novels_ZA1);
        Novels_ZA1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_ZA1.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List6.this);
                }
                LoadInterstitialAds();
            }
        });
        // Navigate-only tile.
        Novels_ZA2 = findViewById(R.id.Novels_ZA2);
        Novels_ZA2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_ZA2.class);
                startActivity(intent);
            }
        });
        // Ad tile.
        Novels_ZA3 = findViewById(R.id.Novels_ZA3);
        Novels_ZA3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_ZA3.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List6.this);
                }
                LoadInterstitialAds();
            }
        });
        // Ad tile.
        Novels_ZA4 = findViewById(R.id.Novels_ZA4);
        Novels_ZA4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_ZA4.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List6.this);
                }
                LoadInterstitialAds();
            }
        });


        // Navigate-only tile.
        Novels_ZA5 = findViewById(R.id.Novels_ZA5);
        Novels_ZA5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_ZA5.class);
                startActivity(intent);
            }
        });
        // Ad tile.
        Novels_ZA6 = findViewById(R.id.Novels_ZA6);
        Novels_ZA6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_ZA6.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List6.this);
                }
                LoadInterstitialAds();
            }
        });
        // Ad tile.
        Novels_ZA7 = findViewById(R.id.Novels_ZA7);
        Novels_ZA7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_ZA7.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List6.this);
                }
                LoadInterstitialAds();
            }
        });
        // Ad tile.
        Novels_ZA8 = findViewById(R.id.Novels_ZA8);
        Novels_ZA8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_ZA8.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List6.this);
                }
                LoadInterstitialAds();
            }
        });
        // Ad tile, the last listener attached. After it, onCreate returns and the activity waits
        // for taps and for the SDK callback.
        Novels_ZA9 = findViewById(R.id.Novels_ZA9);
        Novels_ZA9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Novels_List6.this, Novels_ZA9.class);
                startActivity(intent);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List6.this);
                }
                LoadInterstitialAds();
            }
        });

    }

    /**
     * Requests one interstitial for the ad unit id stored in R.string.interstitial_ad and stores
     * the result in mInterstitialAd. It is called once after SDK initialization and again on each
     * tap on a tile with an ad block, so a failed load is followed by a new one at the next such
     * tap. While a load is in flight, a call does nothing.
     */
    private void LoadInterstitialAds() {
        // Guard against overlapping requests. Without it, a tap during a pending load would start
        // a second request, and whichever callback arrived last would decide mInterstitialAd.
        if (mAdIsLoading) {
            return;
        }
        // Set before the request goes out, so any call that arrives while it is pending returns at
        // the guard. Only the two callbacks below clear it.
        mAdIsLoading = true;
        // The ad shown last is single use: none is shown until this load stores the next.
        mInterstitialAd = null;
        // A default request with no extra parameters, built fresh for each load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The result arrives asynchronously through the callback below. Until it does, the field
        // stays null.
        InterstitialAd.load(this, getString(R.string.interstitial_ad), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Cleared before the ad is stored. The next ad tile's call therefore
                        // passes the guard and nulls the field, so this ad can be shown at most
                        // once.
                        mAdIsLoading = false;
                        // From here until the next ad tile tap, any ad tile tap shows this ad.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Nothing is retried here. The next tap on an ad tile starts a new request
                        // because this flag is now false.
                        mAdIsLoading = false;
                        // Already null since the start of this load. Assigning it again leaves the
                        // failure path in the same state as a freshly created activity: no ad and
                        // no request pending.
                        mInterstitialAd = null;

                    }
                });

    }
}

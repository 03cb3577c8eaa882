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

public class Novels_List3 extends AppCompatActivity {
    /**
     * Each field holds one tile view from activity_novels_list3 and has the same name as the
     * activity class it opens. The numbers run from 1 to 9 within each of the four letter groups,
     * matching the ids looked up in onCreate.
     */
    LinearLayout Novels_G1, Novels_G2,Novels_G3,Novels_G4,Novels_G5,Novels_G6,Novels_G7,Novels_G8,Novels_G9,
                 Novels_H1, Novels_H2,Novels_H3,Novels_H4,Novels_H5,Novels_H6,Novels_H7,Novels_H8,Novels_H9,
                 Novels_I1, Novels_I2,Novels_I3,Novels_I4,Novels_I5,Novels_I6,Novels_I7,Novels_I8,Novels_I9,
                 Novels_S1, Novels_S2,Novels_S3,Novels_S4,Novels_S5,Novels_S6,Novels_S7,Novels_S8,Novels_S9;
    /**
     * Null until a load succeeds, and null again when a new load starts or a load fails. The click
     * handlers test it so that a tap with no ad ready only opens the novel.
     */
    private InterstitialAd mInterstitialAd;
    /** True while a load is in flight, so that a tap on an ad tile starts no second one. */
    private boolean mAdIsLoading;
    private final String TAG = "Novels_List3";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and the rest of the setup, as with any
        // AppCompatActivity.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Ad loading is not started here but
        // from the initialization callback and from taps on ad tiles, so taps made before the SDK
        // is ready and an ad has loaded only navigate.
        setContentView(R.layout.activity_novels_list3);

        //Setting initialization completed listener to start loading interstitial ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The map has one entry per adapter the SDK reports. Each entry is logged with its
                // description and latency, and then the first interstitial load is requested, so
                // the earliest automatic load waits for the SDK to finish starting.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }

                //Loading Interstitial Ads
                LoadInterstitialAds();
            }
        });

        // getSupportActionBar returns null when the activity's theme has no action bar, so both
        // calls here need a theme that supplies one.
        getSupportActionBar().setTitle("Urdu Romantic Novels");
        // This only shows the up arrow. No onOptionsItemSelected override in this class handles a
        // tap on it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Each id has to exist in activity_novels_list3. Otherwise findViewById returns null and
        // the setOnClickListener call on the next line throws a NullPointerException. The same
        // lookup-then-listener pattern repeats for all 36 tiles below.
        Novels_G1 = findViewById(R.id.Novels_G1);
        Novels_G1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                // Novels_G1.class names the activity class, not the LinearLayout field of the
                // same name, because a class literal always resolves to a type.
                Intent intent = new Intent(Novels_List3.this, Novels_G1.class);
                // startActivity runs before the ad check, so the tapped novel opens whether or not
                // an ad is ready. The target class has to be declared in the manifest, or this
                // call throws ActivityNotFoundException.
                startActivity(intent);
                // Example: an ad is loaded, so a tap shows it, and the call below clears the field
                // and starts a new load. If a second ad tile is tapped before that load returns,
                // it finds the field null and mAdIsLoading true. It only navigates and starts
                // nothing.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List3.this);
                }
                // A new load starts on each tap, after a show or a failed load. mInterstitialAd
                // stays null until that load's callback stores the next ad.
                LoadInterstitialAds();
            }
        });
        // G2 follows the same three steps as G1: navigate, show a ready ad, request the next one.
        Novels_G2 = findViewById(R.id.Novels_G2);
        Novels_G2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(Novels_List3.this, Novels_G2.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List3.this);
                }
                LoadInterstitialAds();
            }
        });
        // G3 is a plain tile. It neither shows an ad nor starts a load, so a tap here leaves any
        // loaded ad waiting for the next tap on an ad tile.
        Novels_G3 = findViewById(R.id.Novels_G3);
        Novels_G3.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(Novels_List3.this, Novels_G3.class);
                startActivity(intent);
            }
        });
        Novels_G4 = findViewById(R.id.Novels_G4);
        Novels_G4.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(Novels_List3.this, Novels_G4.class);
                startActivity(intent);
            }
        });
        // In the G group the ad tiles are G1, G2, G5, G8 and G9. The other four only navigate.
        Novels_G5 = findViewById(R.id.Novels_G5);
        Novels_G5.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(Novels_List3.this, Novels_G5.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List3.this);
                }
                LoadInterstitialAds();
            }
        });
        Novels_G6 = findViewById(R.id.Novels_G6);
        Novels_G6.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(Novels_List3.this, Novels_G6.class);
                startActivity(intent);
            }
        });
        Novels_G7 = findViewById(R.id.Novels_G7);
        Novels_G7.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(Novels_List3.this, Novels_G7.class);
                startActivity(intent);
            }
        });
        Novels_G8 = findViewById(R.id.Novels_G8);
        Novels_G8.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(Novels_List3.this, Novels_G8.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List3.this);
                }
                LoadInterstitialAds();
            }
        });
        // G9 shows and reloads the ad the same way as G1.
        Novels_G9 = findViewById(R.id.Novels_G9);
        Novels_G9.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(Novels_List3.this, Novels_G9.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List3.this);
                }
                LoadInterstitialAds();
            }
        });
        // In the H group only H5 and H9 show ads. H1 through H4 and H6 through H8 only navigate.
        Novels_H1 = findViewById(R.id.Novels_H1);
        Novels_H1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(Novels_List3.this, Novels_H1.class);
                startActivity(intent);
            }
        });
        Novels_H2 = findViewById(R.id.Novels_H2);
        Novels_H2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(Novels_List3.this, Novels_H2.class);
                startActivity(intent);
            }
        });
        Novels_H3 = findViewById(R.id.Novels_H3);
        Novels_H3.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(Novels_List3.this, Novels_H3.class);
                startActivity(intent);
            }
        });
        Novels_H4 = findViewById(R.id.Novels_H4);
        Novels_H4.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(Novels_List3.this, Novels_H4.class);
                startActivity(intent);
            }
        });
        // H5 is an ad tile with the same show-then-reload steps as G1.
        Novels_H5 = findViewById(R.id.Novels_H5);
        Novels_H5.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(Novels_List3.this, Novels_H5.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List3.this);
                }
                LoadInterstitialAds();
            }
        });
        Novels_H6 = findViewById(R.id.Novels_H6);
        Novels_H6.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(Novels_List3.this, Novels_H6.class);
                startActivity(intent);
            }
        });
        Novels_H7 = findViewById(R.id.Novels_H7);
        Novels_H7.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(Novels_List3.this, Novels_H7.class);
                startActivity(intent);
            }
        });
        Novels_H8 = findViewById(R.id.Novels_H8);
        Novels_H8.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(Novels_List3.this, Novels_H8.class);
                startActivity(intent);
            }
        });
        Novels_H9 = findViewById(R.id.Novels_H9);
        Novels_H9.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(Novels_List3.this, Novels_H9.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List3.this);
                }
                LoadInterstitialAds();
            }
        });
        Novels_I1 = findViewById(R.id.Novels_I1);
        Novels_I1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(Novels_List3.this, Novels_I1.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List3.this);
                }
                LoadInterstitialAds();
            }
        });
        Novels_I2 = findViewById(R.id.Novels_I2);
        Novels_I2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(Novels_List3.this, Novels_I2.class);
                startActivity(intent);
            }
        });
        Novels_I3 = findViewById(R.id.Novels_I3);
        Novels_I3.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(Novels_List3.this, Novels_I3.class);
                startActivity(intent);
            }
        });
        Novels_I4 = findViewById(R.id.Novels_I4);
        Novels_I4.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(Novels_List3.this, Novels_I4.class);
                startActivity(intent);
            }
        });
        // I5 is an ad tile. I2, I3 and I4 before it navigate only.
        Novels_I5 = findViewById(R.id.Novels_I5);
        Novels_I5.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(Novels_List3.this, Novels_I5.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List3.this);
                }
                LoadInterstitialAds();
            }
        });
        Novels_I6 = findViewById(R.id.Novels_I6);
        Novels_I6.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(Novels_List3.this, Novels_I6.class);
                startActivity(intent);
            }
        });
        Novels_I7 = findViewById(R.id.Novels_I7);
        Novels_I7.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(Novels_List3.this, Novels_I7.class);
                startActivity(intent);
            }
        });
        Novels_I8 = findViewById(R.id.Novels_I8);
        Novels_I8.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(Novels_List3.this, Novels_I8.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List3.this);
                }
                LoadInterstitialAds();
            }
        });
        Novels_I9 = findViewById(R.id.Novels_I9);
        Novels_I9.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(Novels_List3.this, Novels_I9.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List3.this);
                }
                LoadInterstitialAds();
            }
        });
        // In the S group the ad tiles are S3, S5, S7 and S9, alternating with plain tiles from S2
        // to S8. S1 only navigates.
        Novels_S1 = findViewById(R.id.Novels_S1);
        Novels_S1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(Novels_List3.this, Novels_S1.class);
                startActivity(intent);
            }
        });
        Novels_S2 = findViewById(R.id.Novels_S2);
        Novels_S2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(Novels_List3.this, Novels_S2.class);
                startActivity(intent);
            }
        });
        Novels_S3 = findViewById(R.id.Novels_S3);
        Novels_S3.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(Novels_List3.this, Novels_S3.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List3.this);
                }
                LoadInterstitialAds();
            }
        });
        Novels_S4 = findViewById(R.id.Novels_S4);
        Novels_S4.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(Novels_List3.this, Novels_S4.class);
                startActivity(intent);
            }
        });
        Novels_S5 = findViewById(R.id.Novels_S5);
        Novels_S5.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(Novels_List3.this, Novels_S5.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List3.this);
                }
                LoadInterstitialAds();
            }
        });
        Novels_S6 = findViewById(R.id.Novels_S6);
        Novels_S6.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(Novels_List3.this, Novels_S6.class);
                startActivity(intent);
            }
        });
        Novels_S7 = findViewById(R.id.Novels_S7);
        Novels_S7.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(Novels_List3.this, Novels_S7.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List3.this);
                }
                LoadInterstitialAds();
            }
        });
        Novels_S8 = findViewById(R.id.Novels_S8);
        Novels_S8.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(Novels_List3.this, Novels_S8.class);
                startActivity(intent);
            }
        });
        // S9 is the last tile and also an ad tile. It ends the listener setup in onCreate.
        Novels_S9 = findViewById(R.id.Novels_S9);
        Novels_S9.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(Novels_List3.this, Novels_S9.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Novels_List3.this);
                }
                LoadInterstitialAds();
            }
        });
    }

    /*
     * Loading Interstitial Ads
     */

    private void LoadInterstitialAds(){
        // Requests one interstitial for the ad unit id held in R.string.interstitial_ad. The
        // result arrives later in the callback, and each call overwrites mInterstitialAd whether
        // the load succeeds or fails. While one is in flight, a call does nothing.
        if (mAdIsLoading) {
            // Returning here drops the request rather than queueing it. Whatever the pending load
            // produces is what the next ad tile will see.
            return;
        }
        // The flag is set before InterstitialAd.load so that a tap during the load hits the early
        // return above. Only the two callbacks below set it back to false, so a load that never
        // reports back would block all further loads.
        mAdIsLoading = true;
        // The ad shown last is single use: none is shown until this load stores the next.
        mInterstitialAd = null;
        // A default request with no extras or targeting added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id comes from the string resource interstitial_ad. The callback is a new
        // anonymous object on each call, but it writes into this activity's two fields, so the
        // result of whichever load finishes is what the tiles see.
        InterstitialAd.load(this,getString(R.string.interstitial_ad), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mAdIsLoading = false;
                        // The flag is cleared together with storing the ad, so a non-null
                        // mInterstitialAd always means no load is pending. The LoadInterstitialAds
                        // call after a show therefore always gets past the early return and clears
                        // the field, which keeps one ad from being shown twice.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Clearing the field makes every tile skip the ad and only navigate, until
                        // the next tap on an ad tile starts a new load.
                        mAdIsLoading = false;
                        mInterstitialAd = null;
                    }
                });
    }
}

/*
 * Shows the string passed in the launching intent's "text" extra, with two buttons that switch the
 * page between a dark and a light color scheme and a third that opens this app's store listing.
 * Once the Mobile Ads SDK finishes initializing, its callback loads a banner into adView and
 * requests an interstitial into mInterstitialAd. The interstitial is shown only when the user
 * presses back, and a replacement is requested only after such a show.
 */
package com.CyviTec;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

public class fullview extends AppCompatActivity {

    private final String TAG = fullview.class.getSimpleName();
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    TextView textView;
    Button darkbtncolor;
    Button lightbtncolor;
    LinearLayout main,btnlinear;
    ScheduledExecutorService scheduler;

    //AdnetworkSetup
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fullview);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Map<String,AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }

                // Start loading ads.
                LoadInterstitialAds();
                // Both ad requests wait for initialization, so a back press before it completes
                // finds mInterstitialAd null and shows nothing.
                ShowBannerAds();

            }
        });

        textView = findViewById(R.id.textView);
        main = findViewById(R.id.main);
        btnlinear = findViewById(R.id.btnlinear);
        darkbtncolor = findViewById(R.id.darkbtncolor);
        lightbtncolor = findViewById(R.id.lightbtncolor);

        // Dark scheme: black page, white text and a white button strip. The light listener sets
        // the same three views to the opposite colors, so either press fully undoes the other.
        darkbtncolor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                main.setBackgroundColor(Color.BLACK);
                btnlinear.setBackgroundColor(Color.WHITE);
                textView.setTextColor(Color.WHITE);
            }
        });

        lightbtncolor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                main.setBackgroundColor(Color.WHITE);
                textView.setTextColor(Color.BLACK);
                btnlinear.setBackgroundColor(Color.BLACK);
                }
        });


        // Reads the "text" extra from the intent that started this activity; textView is already
        // bound because findViewById ran above.
        Intent intent = getIntent();
        String message=intent.getStringExtra("text");
        textView.setText(message);

            Button btn = findViewById(R.id.btn3);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getPackageName gives this app's own id, so the listing opened is always this
                    // app's. The market scheme needs an installed store app to handle it; when
                    // none does, startActivity throws ActivityNotFoundException and the catch
                    // opens the same listing as a web page.
                    String applicationId=getPackageName();
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + applicationId)));
                    } catch (ActivityNotFoundException e) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + applicationId)));
                    }
                }
            });
    }

    private void ShowBannerAds() {
        // Runs only from the SDK callback, and each call sends a new default request to the same
        // banner view.
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void LoadInterstitialAds() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, getString(R.string.interstitial_ad), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Replaces any held ad; onBackPressed is the only place that reads this
                        // field.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed runs first, so the show is called while the activity is finishing. A
        // new request is made only after a show, so after a failed load this screen requests no
        // further interstitial.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(fullview.this);
            LoadInterstitialAds();
        }
    }

}

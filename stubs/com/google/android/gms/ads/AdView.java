// Stand-in for the Google Mobile Ads service, which no registry here serves: it shows no real ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/** The banner's place in a layout. Loading writes one log line instead of fetching an ad. */
public class AdView extends View {

    /**
     * A plain View here; the library's is a ViewGroup.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        Log.i("AdView", "banner loaded in " + getContext().getClass().getSimpleName());
    }
}

// Stand-in for the Google Mobile Ads service, which no registry here serves: it shows no real ads.
package com.google.android.gms.ads;

/** A request for an ad; the stand-in's requests carry no targeting. */
public class AdRequest {

    /**
     * Offers only build(), unlike the library's Builder.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

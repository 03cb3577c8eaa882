// Stand-in for the Google Mobile Ads service, which no registry here serves: it shows no real ads.
package com.google.android.gms.ads;

/** Why an ad failed to load; the stand-in fails only when the device has no network. */
public class LoadAdError {
}

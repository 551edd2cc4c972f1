/* Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), which is not served here. */
package com.google.android.gms.ads;

/** Results of an AdView's load; each callback does nothing unless overridden. */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}

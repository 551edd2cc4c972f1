/* Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which cannot be used here. */
package com.facebook.ads;

/** Results of an AdView's load. */
public interface AdListener {

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}

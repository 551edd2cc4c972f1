/* Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), which is not served here. */
package com.google.android.gms.ads;

/** A request for one ad. */
public class AdRequest {

    private AdRequest() {
    }

    /**
     * Lacks the SDK's addTestDevice setter.
     */
    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

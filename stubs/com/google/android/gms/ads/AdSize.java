/* Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), which is not served here. */
package com.google.android.gms.ads;

/** Banner sizes, in dp. */
public class AdSize {

    public static final AdSize BANNER = new AdSize(320, 50);

    /**
     * No getWidth or getHeight, unlike the SDK.
     */
    final int width;
    final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

/* Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which cannot be used here. */
package com.facebook.ads;

/** Banner sizes. */
public enum AdSize {
    /**
     * The SDK offers more sizes.
     */
    BANNER_HEIGHT_90
}

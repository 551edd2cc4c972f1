/* Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which cannot be used here. */
package com.facebook.ads;

/** Ad settings; with no ad server to tell, a test device needs no registering here. */
public class AdSettings {

    /**
     * Ignored here; the SDK registers the hash.
     */
    public static void addTestDevice(String deviceIdHash) {
    }
}

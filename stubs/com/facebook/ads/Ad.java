/* Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which cannot be used here. */
package com.facebook.ads;

/** An ad that a listener is told about. */
public interface Ad {
}

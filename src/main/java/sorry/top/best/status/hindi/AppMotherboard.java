/*
 * Holds the two banner ids as compile-time constants; MainActivityTest checks that the AdMob
 * banner carries Banner_admob.
 */
package sorry.top.best.status.hindi;

/**
 * The ad unit ids of the banner slot in MainActivity. These are placeholders: put the app's own
 * Facebook placement id and AdMob unit id here before a release.
 */
public class AppMotherboard {

    public static final String Banner_fb = "FACEBOOK_BANNER_PLACEMENT_ID";

    public static final String Banner_admob = "ADMOB_BANNER_AD_UNIT_ID";
}

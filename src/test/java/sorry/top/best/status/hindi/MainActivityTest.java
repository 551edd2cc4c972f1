/*
 * Robolectric tests of MainActivity's first screen as a launcher opens it: the flat toolbar, the
 * one-time reordering of the shared quotes, the two pages kept in step with the tabs, and the
 * banner slot. MenuTest and StartApp reuse launch(), so every test starts from a created, resumed
 * activity whose queued main-thread work has run.
 */
package sorry.top.best.status.hindi;

import android.content.Context;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.app.ListFragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts MainActivity from the package's launch intent and lets its posted work run. */
    static MainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the manifest's launcher entry points anywhere but MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Runs work posted to the main looper, such as the ad views' posted load results, so the
        // banner has settled before any assertion.
        shadowOf(activity.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void launchShowsLayoutFlatActionBarAndShufflesQuotes() {
        // Copied before launch because the activity rearranges the static MainActivity.quotes that
        // this test then reads.
        String[] before = MainActivity.quotes.clone();

        MainActivity activity = launch();

        assertNotNull(activity.findViewById(R.id.viewpager));
        assertEquals(0f, activity.getSupportActionBar().getElevation(), 0f);
        assertEquals(before.length, MainActivity.quotes.length);
        assertFalse(Arrays.equals(before, MainActivity.quotes));
        String[] after = MainActivity.quotes.clone();
        // Sorting both copies shows the launch only reordered: same entries, same counts, none
        // lost or added.
        Arrays.sort(before);
        Arrays.sort(after);
        assertArrayEquals(before, after);
    }

    @Test
    public void tabsAndPagerShowEachHalfOfTheQuotes() {
        MainActivity activity = launch();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        ViewPager pager = activity.findViewById(R.id.viewpager);
        List<String> quotes = Arrays.asList(MainActivity.quotes);
        int half = quotes.size() / 2;

        // Two pages means the adapter was built with a tab count of 2.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(quotes.subList(0, half), rows(pager, 0));

        // Selecting a tab must move the pager, and later setting the pager page must move the tab
        // back: the link runs both ways.
        tabs.getTabAt(1).select();
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(quotes.subList(half, quotes.size()), rows(pager, 1));

        pager.setCurrentItem(0);
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(0, tabs.getSelectedTabPosition());
    }

    private static List<String> rows(ViewPager pager, int position) {
        // instantiateItem returns the fragment the adapter already holds for that position, so
        // these are the rows on screen, copied in adapter order.
        ListFragment page = (ListFragment) ((FragmentStatePagerAdapter) pager.getAdapter())
                .instantiateItem(pager, position);
        ListAdapter adapter = page.getListView().getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.add((String) adapter.getItem(i));
        }
        return rows;
    }

    @Test
    public void bannerSlotFallsBackToAdMob() {
        MainActivity activity = launch();
        ViewGroup banner = activity.findViewById(R.id.adView_banner);

        // com.facebook.ads.AdView's loadAd always posts a network error and the Google AdView's
        // always posts onAdLoaded, so the slot must end visible holding exactly one AdMob view.
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(1, banner.getChildCount());
        com.google.android.gms.ads.AdView admob = (com.google.android.gms.ads.AdView) banner.getChildAt(0);
        assertEquals(AppMotherboard.Banner_admob, admob.getAdUnitId());
    }
}

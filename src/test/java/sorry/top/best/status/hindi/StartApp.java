/*
 * Prints a text picture of the launched main screen: action-bar title, each tab with the selected
 * one marked, up to three rows of the current page, the banner slot's visibility and view classes,
 * then the overflow titles. It makes no assertions of its own beyond those in launch().
 */
package sorry.top.best.status.hindi;

import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.app.ListFragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches the manifest's LAUNCHER activity in Robolectric from the package's launch
 * intent, as a launcher would (through the tests' own launch), and prints what its first screen
 * shows. The test run leaves it out; run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = MainActivityTest.launch();

        System.out.println("Action bar: " + activity.getSupportActionBar().getTitle());
        TabLayout tabs = activity.findViewById(R.id.tabs);
        ViewPager pager = activity.findViewById(R.id.viewpager);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            System.out.println("Tab " + i + ": " + tabs.getTabAt(i).getText()
                    + (tabs.getSelectedTabPosition() == i ? " (selected)" : ""));
        }
        System.out.println("Page " + pager.getCurrentItem() + ", first rows:");
        ListView list = ((ListFragment) ((FragmentStatePagerAdapter) pager.getAdapter())
                .instantiateItem(pager, pager.getCurrentItem())).getListView();
        // getChildCount counts only rows the ListView has laid out, not adapter items, so fewer
        // than three print when fewer were laid out.
        for (int i = 0; i < Math.min(3, list.getChildCount()); i++) {
            // The cast holds because StatusFragment uses simple_list_item_1, whose rows are
            // TextViews.
            System.out.println("  " + ((TextView) list.getChildAt(i)).getText());
        }
        ViewGroup banner = activity.findViewById(R.id.adView_banner);
        System.out.print("Banner slot: " + (banner.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
        for (int i = 0; i < banner.getChildCount(); i++) {
            // Class names show which ad view the slot ended with, for example
            // com.google.android.gms.ads.AdView.
            System.out.print(", holds " + banner.getChildAt(i).getClass().getName());
        }
        System.out.println();
        Toolbar toolbar = activity.findViewById(android.support.v7.appcompat.R.id.action_bar);
        // The same Toolbar menu that MenuTest taps.
        Menu menu = toolbar.getMenu();
        System.out.println("Overflow menu:");
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("  " + menu.getItem(i).getTitle());
        }
    }
}

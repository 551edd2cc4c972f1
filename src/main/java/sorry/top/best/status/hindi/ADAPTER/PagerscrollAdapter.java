/*
 * Builds pages on demand: each getItem call makes a new StatusFragment for that position, and
 * FragmentStatePagerAdapter keeps only the saved state of pages scrolled out of range.
 */
package sorry.top.best.status.hindi.ADAPTER;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import sorry.top.best.status.hindi.StatusFragment;

/**
 * Hands the ViewPager of MainActivity one StatusFragment per tab; the tab position is the page
 * position.
 */
public class PagerscrollAdapter extends FragmentStatePagerAdapter {

    /**
     * Fixed at construction; positions 0 to tabCount - 1 get pages, and MainActivityTest expects
     * 2.
     */
    private final int tabCount;

    public PagerscrollAdapter(FragmentManager fm, int tabCount) {
        super(fm);
        this.tabCount = tabCount;
    }

    @Override
    public Fragment getItem(int position) {
        return StatusFragment.newInstance(position);
    }

    @Override
    public int getCount() {
        return tabCount;
    }
}

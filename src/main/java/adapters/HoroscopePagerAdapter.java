/*
 * Supplies the fragments and tab titles for a tabbed pager. The mode chosen at construction
 * selects both the row of TITLES and the branch taken in getItem. getCount and getPageTitle both
 * read TITLES[mode], so the number of pages always matches the number of labels. getItem builds a
 * new fragment for each position the pager requests.
 */
package adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentManager;

import horoscope.MonthlyFragment;
import horoscope.ThisYearFragment;
import horoscope.SunSignFragment;
import horoscope.TarotDeckFragment;
import horoscope.ThisWeekFragment;
import horoscope.TodayAltFragment;
import horoscope.TodayFragment;
import horoscope.TomorrowAltFragment;
import horoscope.TomorrowFragment;
import horoscope.WeeklyFragment;
import horoscope.YesterdayAltFragment;
import horoscope.YesterdayFragment;

/**
 * The tabbed pages. Mode 0: daily summaries; 1: week, month and year summaries; 2: the tarot
 * suits; 3: daily details; 4: weekly and monthly details.
 */
public class HoroscopePagerAdapter extends FragmentPagerAdapter {
    /**
     * The row index equals mode, and the row length is the page count, so mode must lie in 0..4 or
     * getCount throws ArrayIndexOutOfBoundsException.
     */
    private static final String[][] TITLES = {
            {"Yesterday", "Today", "Tomorrow"},
            {"This Week", "This Month", "This Year"},
            {"Major Arcana", "Wands", "Cups", "Swords", "Pentacles"},
            {"Yesterday", "Today", "Tomorrow"},
            {"Weekly", "Monthly"}};
    /**
     * Same order as TITLES[2], so position 3 gives the "swords" deck under the "Swords" tab.
     */
    private static final String[] SUITS = {"major", "wands", "cups", "swords", "pentacles"};

    public final int mode;

    public HoroscopePagerAdapter(FragmentManager fragmentManager, int mode) {
        super(fragmentManager);
        this.mode = mode;
    }

    @Override
    public Fragment getItem(int position) {
        switch (mode) {
            case 0:
                // getCount is 3 here, so only positions 0..2 arrive, and position 2 falls through
                // to TomorrowFragment.
                return position == 0 ? new YesterdayFragment() : position == 1 ? new TodayFragment() : new TomorrowFragment();
            case 1:
                // The middle tab, titled This Month, is served by SunSignFragment.
                return position == 0 ? new ThisWeekFragment() : position == 1 ? new SunSignFragment() : new ThisYearFragment();
            case 2:
                return new TarotDeckFragment(SUITS[position]);
            case 3:
                return position == 0 ? new YesterdayAltFragment() : position == 1 ? new TodayAltFragment() : new TomorrowAltFragment();
            default:
                // Covers mode 4, whose two titles are Weekly and Monthly, so position 1 gives
                // MonthlyFragment.
                return position == 0 ? new WeeklyFragment() : new MonthlyFragment();
        }
    }

    @Override
    public int getCount() {
        return TITLES[mode].length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return TITLES[mode][position];
    }
}

/*
 * Implements all three ViewPager page-change callbacks as empty methods. Attaching it has no
 * effect on paging, and it keeps neither constructor argument.
 */
package listeners;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

/**
 * Page changes of the detail screens' pagers (0: daily, 1: weekly and monthly). The tabs follow
 * the pager on their own, so nothing more is done here.
 */
public class TabPageListener implements ViewPager.OnPageChangeListener {
    public TabPageListener(Activity activity, int kind) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}

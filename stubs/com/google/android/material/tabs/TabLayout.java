// Stand-in for com.google.android.material.tabs.TabLayout: a row of clickable TextView tabs; setupWithViewPager makes one tab per pager page, titled by the adapter, and keeps tab and page in step.
package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class TabLayout extends HorizontalScrollView {

    // one TextView per tab
    private final LinearLayout mStrip;
    private ViewPager mViewPager;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        mStrip = new LinearLayout(context);
        addView(mStrip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public int getTabCount() {
        return mStrip.getChildCount();
    }

    public Tab getTabAt(int index) {
        // Out of range this gives a Tab over null, whose getText throws; the library's getTabAt
        // returns null there.
        return new Tab((TextView) mStrip.getChildAt(index));
    }

    // The selected tab is bold and fully opaque.
    private void selectTab(int position) {
        for (int i = 0; i < mStrip.getChildCount(); i++) {
            TextView view = (TextView) mStrip.getChildAt(i);
            view.setSelected(i == position);
            view.setTypeface(null, i == position ? Typeface.BOLD : Typeface.NORMAL);
            view.setAlpha(i == position ? 1f : 0.7f);
        }
    }

    // A tap on a tab turns the pager to its page; the page the pager selects selects its tab. A
    // second call (a new adapter on the same pager) makes the tabs again.
    public void setupWithViewPager(ViewPager viewPager) {
        // A null pager throws below, where the library clears the tabs; nor are tabs remade when
        // the adapter's data changes, as the library does.
        if (viewPager != mViewPager) {
            mViewPager = viewPager;
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    selectTab(position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
        }
        mStrip.removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView view = new TextView(getContext());
            view.setText(adapter.getPageTitle(i));
            view.setGravity(Gravity.CENTER);
            view.setPadding(pad, pad, pad, pad);
            int position = i;
            view.setOnClickListener(v -> viewPager.setCurrentItem(position));
            mStrip.addView(view, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
        }
        selectTab(viewPager.getCurrentItem());
    }

    public static class Tab {
        private final TextView view;

        Tab(TextView view) {
            this.view = view;
        }

        public CharSequence getText() {
            return view.getText();
        }
    }
}

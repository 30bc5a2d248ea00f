// Stand-in for androidx.viewpager.widget.ViewPager: asks its PagerAdapter for the current page and its neighbours, shows only the current page's view, and tells page listeners which page is selected.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ViewPager extends ViewGroup {

    // Pages further than this from the current one are destroyed.
    private static final int OFFSCREEN_PAGES = 1;

    // position -> the adapter's object for that page
    private final HashMap<Integer, Object> mItems = new HashMap<>();
    private final ArrayList<OnPageChangeListener> mOnPageChangeListeners = new ArrayList<>();
    private PagerAdapter mAdapter;
    private int mCurItem;
    // Until the first layout, pages are made only when the pager is measured (a layout is pending).
    private boolean mFirstLayout = true;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter adapter) {
        if (mAdapter != null) {
            for (Map.Entry<Integer, Object> item : mItems.entrySet()) {
                mAdapter.destroyItem(this, item.getKey(), item.getValue());
            }
            mItems.clear();
            mCurItem = 0;
        }
        mAdapter = adapter;
        if (!mFirstLayout) {
            populate();
        }
    }

    public PagerAdapter getAdapter() {
        return mAdapter;
    }

    public void setCurrentItem(int item) {
        if (mCurItem == item) {
            return;
        }
        // Not clamped: an item past either end is kept as is, and populate then makes no current
        // page, so every page view is hidden; the library clamps to 0..count-1 and does nothing
        // without an adapter.
        mCurItem = item;
        if (!mFirstLayout) {
            populate();
        }
        // Only onPageSelected is ever called; onPageScrolled and onPageScrollStateChanged never
        // are, unlike the library, which reports scroll offsets and states as pages move.
        for (OnPageChangeListener listener : mOnPageChangeListeners) {
            listener.onPageSelected(item);
        }
    }

    public int getCurrentItem() {
        return mCurItem;
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        mOnPageChangeListeners.add(listener);
    }

    // setScrollState: pages change at once here, so there is no scroll state to report.
    public void setScrollState(int newState) {
    }

    // Pages within OFFSCREEN_PAGES of the current one are made by the adapter; the others are
    // destroyed. Only the current page's view is left visible.
    public void populate() {
        if (mAdapter == null) {
            return;
        }
        int start = Math.max(0, mCurItem - OFFSCREEN_PAGES);
        int end = Math.min(mAdapter.getCount() - 1, mCurItem + OFFSCREEN_PAGES);
        for (Iterator<Map.Entry<Integer, Object>> it = mItems.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<Integer, Object> item = it.next();
            if (item.getKey() < start || item.getKey() > end) {
                mAdapter.destroyItem(this, item.getKey(), item.getValue());
                it.remove();
            }
        }
        for (int pos = start; pos <= end; pos++) {
            if (!mItems.containsKey(pos)) {
                mItems.put(pos, mAdapter.instantiateItem(this, pos));
            }
        }
        Object current = mItems.get(mCurItem);
        boolean changed = false;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int visibility = current != null && mAdapter.isViewFromObject(child, current) ? VISIBLE : GONE;
            if (child.getVisibility() != visibility) {
                child.setVisibility(visibility);
                changed = true;
            }
        }
        if (changed) {
            requestLayout();
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        populate();
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int vPad = getPaddingTop() + getPaddingBottom();
        int childWidthSpec = MeasureSpec.makeMeasureSpec(Math.max(0, width - getPaddingLeft() - getPaddingRight()), MeasureSpec.EXACTLY);

        // Without an exact height the pager is as tall as its current page, so a pager inside a
        // scrolling parent still shows its page.
        if (heightMode != MeasureSpec.EXACTLY) {
            int content = 0;
            int probe = heightMode == MeasureSpec.AT_MOST
                    ? MeasureSpec.makeMeasureSpec(Math.max(0, height - vPad), MeasureSpec.AT_MOST)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() != GONE) {
                    child.measure(childWidthSpec, probe);
                    content = Math.max(content, child.getMeasuredHeight());
                }
            }
            height = heightMode == MeasureSpec.AT_MOST ? Math.min(content + vPad, height) : content + vPad;
        }
        int childHeightSpec = MeasureSpec.makeMeasureSpec(Math.max(0, height - vPad), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                child.measure(childWidthSpec, childHeightSpec);
            }
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                child.layout(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + child.getMeasuredWidth(), getPaddingTop() + child.getMeasuredHeight());
            }
        }
        mFirstLayout = false;
    }

    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }
}

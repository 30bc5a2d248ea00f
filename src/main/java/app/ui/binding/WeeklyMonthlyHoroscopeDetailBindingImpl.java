/*
 * Makes the toolbar row of the weekly and monthly detail screen act as a back button. The
 * constructor maps the layout, keeps the row at slot 1 and requests a rebind, and executeBindings
 * attaches one click callback to it. onClick sends the press through the activity's back
 * dispatcher, so any enabled back callback the activity registered handles it in place of the
 * default back behavior.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.rentato.runic.runes.activities.WeeklyMonthlyHoroscopeDetailActivity;

import callback.ClickCallback;
import callback.ClickHandler;
import com.rentato.runic.runes.R;

public final class WeeklyMonthlyHoroscopeDetailBindingImpl extends WeeklyMonthlyHoroscopeDetailActivityBinding implements ClickHandler{

    /**
     * Slots 2 to 10 come from view ids; slot 0 is the root and slot 1 is the row.
     */
    public static final SparseIntArray sViewsWithIds;
    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconArrow, 2);
        sViewsWithIds.put(R.id.iconBack, 3);
        sViewsWithIds.put(R.id.iconImage, 4);
        sViewsWithIds.put(R.id.toolbarImage, 5);
        sViewsWithIds.put(R.id.toolbarTitle, 6);
        sViewsWithIds.put(R.id.listAppBarInfo, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
        sViewsWithIds.put(R.id.banner_container, 10);
    }

    public long mDirtyFlags = -1L;
    public final RelativeLayout mboundView1;
    public final ClickCallback mCallback2;

    public WeeklyMonthlyHoroscopeDetailBindingImpl(View root) {
        this(root, mapBindings(root, 11, sViewsWithIds));
    }
    private WeeklyMonthlyHoroscopeDetailBindingImpl(View root, Object[] bindings) {
        // backImage takes slot 5 (toolbarImage) and titleText takes slot 6 (toolbarTitle).
        super(root
            , (TabLayout) bindings[8]
            , (ViewPager) bindings[9]
            , (AppCompatImageView) bindings[5]
            , (TextView) bindings[6]
            );
        ((RelativeLayout) bindings[0]).setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Carries id 1, but onClick ignores the id since this is the only callback.
        mCallback2 = new ClickCallback(1, 1, this);
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The 0x2 bit is set only by the constructor, so the listener is attached once.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void onClick(int sourceId) {
        // Does nothing while mActivity is null.
        WeeklyMonthlyHoroscopeDetailActivity activity = mActivity;

            if (activity != null) {
                activity.getOnBackPressedDispatcher().onBackPressed();
            }
            }
}

/*
 * Connects the horoscope screen's two buttons to new activities: one opens the today detail screen
 * and the other the traits screen, both with the same slide transition. The constructor maps the
 * layout, marks one dirty bit and requests a rebind. executeBindings then attaches the two
 * callbacks, which report back through onClick with ids 1 and 2.
 */
package app.ui.binding;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.rentato.runic.runes.activities.HoroscopeTraitsActivity;
import com.rentato.runic.runes.activities.TodayTomorrowHoroscopeDetail;
import com.rentato.runic.runes.ui.horoscope.HoroscopeFragment;

import callback.ClickCallback;
import callback.ClickHandler;
import com.rentato.runic.runes.R;

public final class HoroscopeFragmentBindingImpl extends HoroscopeFragmentBinding implements ClickHandler{

    /**
     * Gives fixed slots 3 to 34 to views found by id; slots 0 to 2 are the root and the two
     * buttons.
     */
    public static final SparseIntArray sViewsWithIds;
    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconArrow, 3);
        sViewsWithIds.put(R.id.todayDate, 4);
        sViewsWithIds.put(R.id.toolbarTitle, 5);
        sViewsWithIds.put(R.id.signContainer, 6);
        sViewsWithIds.put(R.id.signImage, 7);
        sViewsWithIds.put(R.id.signName, 8);
        sViewsWithIds.put(R.id.toolbarImage, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.signDetails, 11);
        sViewsWithIds.put(R.id.listAppBarInfo, 12);
        sViewsWithIds.put(R.id.tabLayout, 13);
        sViewsWithIds.put(R.id.viewPager, 14);
        sViewsWithIds.put(R.id.dailyHeader, 15);
        sViewsWithIds.put(R.id.pagerHeader, 16);
        sViewsWithIds.put(R.id.menuRow7, 17);
        sViewsWithIds.put(R.id.traitsTitle, 18);
        sViewsWithIds.put(R.id.menuRow8, 19);
        sViewsWithIds.put(R.id.signInfo, 20);
        sViewsWithIds.put(R.id.detailRow2, 21);
        sViewsWithIds.put(R.id.detailRow3, 22);
        sViewsWithIds.put(R.id.detailRow1, 23);
        sViewsWithIds.put(R.id.backImage, 24);
        sViewsWithIds.put(R.id.shareImage, 25);
        sViewsWithIds.put(R.id.fourthContainer, 26);
        sViewsWithIds.put(R.id.thirdButton, 27);
        sViewsWithIds.put(R.id.periodHeader, 28);
        sViewsWithIds.put(R.id.periodInfo, 29);
        sViewsWithIds.put(R.id.periodTabLayout, 30);
        sViewsWithIds.put(R.id.periodViewPager, 31);
        sViewsWithIds.put(R.id.secondButton, 32);
        sViewsWithIds.put(R.id.emptyText, 33);
        sViewsWithIds.put(R.id.listRecyclerView, 34);
    }

    /**
     * Set to 0x2 in the constructor and cleared by executeBindings; hasPendingBindings reports
     * true while any bit remains.
     */
    public long mDirtyFlags = -1L;
    public final ClickCallback mCallback3;
    public final ClickCallback mCallback2;

    public HoroscopeFragmentBindingImpl(View root) {
        // mapBindings builds a 35-slot array, one more than the highest mapped slot, 34.
        this(root, mapBindings(root, 35, sViewsWithIds));
    }
    private HoroscopeFragmentBindingImpl(View root, Object[] bindings) {
        // Several fields hold views whose ids differ from their names: titleText is todayDate (4),
        // subtitleText is traitsTitle (18), footerText is signName (8) and iconImage is signImage
        // (7). tabLayout and viewPager are the period views (30, 31), not R.id.tabLayout and
        // R.id.viewPager.
        super(root
            , (ImageView) bindings[24]
            , (MaterialButton) bindings[1]
            , (TextView) bindings[4]
            , (MaterialButton) bindings[2]
            , (ImageView) bindings[25]
            , (RecyclerView) bindings[34]
            , (ImageView) bindings[7]
            , (TextView) bindings[18]
            , (TabLayout) bindings[30]
            , (ViewPager) bindings[31]
            , (TextView) bindings[8]
            );
        this.todayButton.setTag(null);
        this.traitsButton.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Field names and ids are crossed: mCallback3 carries id 2 for the traits button and
        // mCallback2 carries id 1 for the today button, and onClick goes by the id.
        mCallback3 = new ClickCallback(2, 1, this);
        mCallback2 = new ClickCallback(1, 1, this);
        // Marks bit 0x2 and schedules executeBindings, so the listeners are attached on the next
        // rebind and not here.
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
        // Runs once after construction, since nothing else sets this bit.
        if ((dirtyFlags & 0x2L) != 0) {

            this.todayButton.setOnClickListener(mCallback2);
            this.traitsButton.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void onClick(int sourceId) {
        switch(sourceId) {
            case(1): {
                // Copied to a local for the null check; a null fragment ignores the click.
                HoroscopeFragment fragment = mFragment;

                if (fragment != null) {
                    // Both cases build an Intent from requireActivity() for a different target and then apply
                    // the same transition pair.
                    fragment.startActivity(new Intent(fragment.requireActivity(), TodayTomorrowHoroscopeDetail.class));
                    // requireActivity throws IllegalStateException if the fragment is no longer
                    // attached to an activity.
                    fragment.requireActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
                }
                break;
            }
            case(2): {
                HoroscopeFragment fragment = mFragment;

                if (fragment != null) {
                    fragment.startActivity(new Intent(fragment.requireActivity(), HoroscopeTraitsActivity.class));
                    fragment.requireActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
                }
                break;
            }
        }
    }
}

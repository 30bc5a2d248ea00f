/*
 * Concrete binding for the horoscope detail layout. The constructor maps the inflated tree into an
 * 11-slot array, hands four slots to the base class and schedules one pass of executeBindings.
 * That pass reads and clears mDirtyFlags under the lock and, when bit 2 is set, attaches the
 * single callback to layoutContent. A click on it reaches onClick, which calls onBackPressed on
 * the activity directly if one has been assigned.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.rentato.runic.runes.R;

import callback.ClickCallback;

public final class HoroscopeDetailBindingImpl extends HoroscopeDetailBinding implements callback.ClickHandler {

    /**
     * Maps each layout id to its slot in the array built by mapBindings. Slots 0 and 1, the root
     * and layoutContent, have no entry here, so they are not looked up by id.
     */
    public static final SparseIntArray sViewIds;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.iconArrow, 2);
        sViewIds.put(R.id.iconBack, 3);
        sViewIds.put(R.id.iconImage, 4);
        sViewIds.put(R.id.toolbarImage, 5);
        sViewIds.put(R.id.toolbarTitle, 6);
        sViewIds.put(R.id.listAppBarInfo, 7);
        sViewIds.put(R.id.tabLayout, 8);
        sViewIds.put(R.id.viewPager, 9);
        sViewIds.put(R.id.iconCredit, 10);
    }
    // views
    @NonNull
    public final RelativeLayout layoutContent;
    // listener
    public final ClickCallback listener;
    // property
    public long mDirtyFlags = -1L;

    public HoroscopeDetailBindingImpl(@NonNull View view) {
        this(view, ViewDataBinding.mapBindings(view, 11, sViewIds));
    }

    private HoroscopeDetailBindingImpl(View root, Object[] objects) {
        // The iconImage and textLabel fields receive slots 5 and 6, the views with ids
        // toolbarImage and toolbarTitle; slot 4 (id iconImage) is not passed on.
        super(root,
                (TabLayout)objects[8],
                (ViewPager)objects[9],
                (AppCompatImageView)objects[5],
                (TextView)objects[6]);
        ((RelativeLayout)objects[0]).setTag(null);
        this.layoutContent = (RelativeLayout)objects[1];
        this.layoutContent.setTag(null);
        this.setRootTag(root);
        this.listener = new ClickCallback(1, 1, this);
        synchronized(this) {
            // Overwrites the field's initial -1 with bit 2 alone, the one bit executeBindings
            // tests, so hasPendingBindings reports true until the first pass runs.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized(this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        if ((flags & 2L) != 0L) {
            this.layoutContent.setOnClickListener(this.listener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void onClick(int position) {
        androidx.activity.ComponentActivity activity = this.activity;

        if (activity != null) {
            activity.onBackPressed();
        }
    }
}

/*
 * Gives a detail screen's toolbar row a back action. The constructor hands the detail views to the
 * parent binding, keeps the row at slot 1 and requests a rebind, and executeBindings then attaches
 * the single click callback to that row. Any click reaching onClick calls onBackPressed on the
 * inherited activity field, whatever the source id.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;

import callback.ClickCallback;
import callback.ClickHandler;
import com.rentato.runic.runes.R;

public final class ToolbarBackBindingImpl extends UprightReverseDetailBinding implements ClickHandler{

    /**
     * Slots 2 to 14 come from view ids; slot 0 is the root and slot 1 is the clickable row.
     */
    public static final SparseIntArray sViewsWithIds;
    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconArrow, 2);
        sViewsWithIds.put(R.id.iconBack, 3);
        sViewsWithIds.put(R.id.iconImage, 4);
        sViewsWithIds.put(R.id.detailImage, 5);
        sViewsWithIds.put(R.id.textLabel, 6);
        sViewsWithIds.put(R.id.uprightHeader, 7);
        sViewsWithIds.put(R.id.detailTop, 8);
        sViewsWithIds.put(R.id.textHeader, 9);
        sViewsWithIds.put(R.id.textBody, 10);
        sViewsWithIds.put(R.id.layoutContent, 11);
        sViewsWithIds.put(R.id.uprightRow, 12);
        sViewsWithIds.put(R.id.textTitle, 13);
        sViewsWithIds.put(R.id.banner_container, 14);
    }

    public long mDirtyFlags = -1L;
    public final RelativeLayout mboundView1;
    public final ClickCallback mCallback1;

    public ToolbarBackBindingImpl(View root) {
        this(root, mapBindings(root, 15, sViewsWithIds));
    }
    private ToolbarBackBindingImpl(View root, Object[] bindings) {
        // Passes slots 9, 11, 13, 5, 6 and 10, in that order, to the parent constructor.
        super(root
            , (TextView) bindings[9]
            , (RelativeLayout) bindings[11]
            , (MaterialTextView) bindings[13]
            , (AppCompatImageView) bindings[5]
            , (TextView) bindings[6]
            , (MaterialTextView) bindings[10]
            );
        ((RelativeLayout) bindings[0]).setTag(null);
        // Kept as a field because executeBindings needs it to attach the back listener.
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This is the only callback, so onClick never checks its id.
        mCallback1 = new ClickCallback(1, 1, this);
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
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void onClick(int sourceId) {
        // sourceId is ignored, and while the activity field is null the click does nothing.
        androidx.activity.ComponentActivity activity = this.activity;

            if (activity != null) {
                activity.onBackPressed();
            }
            }
}

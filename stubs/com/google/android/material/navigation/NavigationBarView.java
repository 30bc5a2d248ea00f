// Stand-in for com.google.android.material.navigation.NavigationBarView: holds a menu inflated from a menu resource, shows its items as a row of clickable TextViews, and reports the chosen item to its listener.
package com.google.android.material.navigation;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationBarView extends FrameLayout {

    private final Menu mMenu;
    private final LinearLayout mItemRow;
    private OnItemSelectedListener mSelectedListener;
    private int mSelectedItemId;

    public NavigationBarView(Context context) {
        this(context, null);
    }

    public NavigationBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mMenu = new PopupMenu(context, this).getMenu();
        mItemRow = new LinearLayout(context);
        mItemRow.setOrientation(LinearLayout.HORIZONTAL);
        addView(mItemRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void inflateMenu(int resId) {
        new MenuInflater(getContext()).inflate(resId, mMenu);
        if (mMenu.size() > 0 && findItem(mSelectedItemId) == null) {
            mSelectedItemId = mMenu.getItem(0).getItemId();
        }
        buildItemViews();
    }

    public Menu getMenu() {
        return mMenu;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mSelectedListener = listener;
    }

    public int getSelectedItemId() {
        return mSelectedItemId;
    }

    // Picks the item as a tap on it does: the listener is asked, and the item becomes the selected
    // one unless the listener returns false.
    public void setSelectedItemId(int itemId) {
        MenuItem item = findItem(itemId);
        if (item != null) {
            performSelect(item);
        }
    }

    private MenuItem findItem(int itemId) {
        for (int i = 0; i < mMenu.size(); i++) {
            if (mMenu.getItem(i).getItemId() == itemId) {
                return mMenu.getItem(i);
            }
        }
        return null;
    }

    private void performSelect(MenuItem item) {
        if (!item.isEnabled()) {
            return;
        }
        if (mSelectedListener == null || mSelectedListener.onNavigationItemSelected(item)) {
            mSelectedItemId = item.getItemId();
            updateItemStates();
        }
    }

    private void buildItemViews() {
        mItemRow.removeAllViews();
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        for (int i = 0; i < mMenu.size(); i++) {
            MenuItem item = mMenu.getItem(i);
            if (!item.isVisible()) {
                continue;
            }
            TextView view = new TextView(getContext());
            view.setId(item.getItemId());
            view.setText(item.getTitle());
            view.setGravity(Gravity.CENTER);
            view.setPadding(pad, pad, pad, pad);
            Drawable icon = item.getIcon();
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, icon, null, null);
            view.setClickable(true);
            view.setOnClickListener(v -> performSelect(item));
            mItemRow.addView(view, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        }
        updateItemStates();
    }

    private void updateItemStates() {
        for (int i = 0; i < mItemRow.getChildCount(); i++) {
            TextView view = (TextView) mItemRow.getChildAt(i);
            boolean selected = view.getId() == mSelectedItemId;
            view.setSelected(selected);
            view.setAlpha(selected ? 1f : 0.6f);
        }
        for (int i = 0; i < mMenu.size(); i++) {
            MenuItem item = mMenu.getItem(i);
            if (item.isCheckable() || item.getItemId() == mSelectedItemId) {
                item.setCheckable(true);
                item.setChecked(item.getItemId() == mSelectedItemId);
            }
        }
    }

    public interface OnItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }
}

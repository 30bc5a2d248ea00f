// Stand-in for com.google.android.material.navigation.NavigationBarView: shows the items of a menu resource as a row of clickable TextViews and reports the tapped item to its listener.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationBarView extends FrameLayout {

    private final LinearLayout mItemRow;
    private OnItemSelectedListener mSelectedListener;

    public NavigationBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mItemRow = new LinearLayout(context);
        addView(mItemRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    // The first item starts selected; a tapped item becomes the selected one unless the listener
    // returns false.
    public void inflateMenu(int resId) {
        Menu menu = new PopupMenu(getContext(), this).getMenu();
        new MenuInflater(getContext()).inflate(resId, menu);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            TextView view = new TextView(getContext());
            view.setId(item.getItemId());
            view.setText(item.getTitle());
            view.setGravity(Gravity.CENTER);
            view.setPadding(pad, pad, pad, pad);
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, item.getIcon(), null, null);
            view.setOnClickListener(v -> {
                // With no listener set this throws; the library's NavigationBarView then just
                // selects the tapped item, and sends a tap on the selected item to its reselect
                // listener when one is set.
                if (mSelectedListener.onNavigationItemSelected(item)) {
                    showSelected(v);
                }
            });
            mItemRow.addView(view, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        }
        showSelected(mItemRow.getChildAt(0));
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mSelectedListener = listener;
    }

    private void showSelected(View selected) {
        for (int i = 0; i < mItemRow.getChildCount(); i++) {
            View view = mItemRow.getChildAt(i);
            view.setSelected(view == selected);
            view.setAlpha(view == selected ? 1f : 0.6f);
        }
    }

    public interface OnItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }
}

// Stand-in for androidx.recyclerview.widget.RecyclerView: creates and binds every adapter row as a child view, stacks the rows top to bottom, and shows touches to the item touch listeners.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class RecyclerView extends ViewGroup {

    public static final int VERTICAL = 1;

    public final ArrayList<OnItemTouchListener> mOnItemTouchListeners = new ArrayList<>();
    public final ArrayList<OnItemTouchListener> B = mOnItemTouchListeners;

    private final ArrayList<ItemDecoration> mItemDecorations = new ArrayList<>();
    private final State mState = new State();
    private Adapter mAdapter;
    private LayoutManager mLayout;
    private float mLastTouchY;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(Adapter adapter) {
        mAdapter = adapter;
        // Rows are made only here and in setLayoutManager, so later changes to the adapter's data
        // are not shown; the library watches the adapter for change notifications.
        rebuildRows();
    }

    public Adapter getAdapter() {
        return mAdapter;
    }

    public void setLayoutManager(LayoutManager layout) {
        mLayout = layout;
        rebuildRows();
    }

    // Every row is made at once, so a fixed size changes nothing here.
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void addItemDecoration(ItemDecoration decor) {
        mItemDecorations.add(decor);
        requestLayout();
    }

    // Rows are made only when both an adapter and a layout manager are set, every row at once, in
    // adapter order: a row's child index is its adapter position.
    @SuppressWarnings("unchecked")
    private void rebuildRows() {
        removeAllViews();
        if (mAdapter != null && mLayout != null) {
            for (int position = 0; position < mAdapter.getItemCount(); position++) {
                // The view type is always 0; the library passes the adapter's
                // getItemViewType(position).
                ViewHolder holder = mAdapter.onCreateViewHolder(this, 0);
                mAdapter.onBindViewHolder(holder, position);
                addView(holder.itemView);
            }
        }
    }

    public int getChildAdapterPosition(View child) {
        return indexOfChild(child);
    }

    public View findChildViewUnder(float x, float y) {
        // Touch points are in the list's frame; rows keep their place and the list scrolls.
        x += getScrollX();
        y += getScrollY();
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (x >= child.getLeft() && x <= child.getRight()
                    && y >= child.getTop() && y <= child.getBottom()) {
                return child;
            }
        }
        return null;
    }

    // Offsets that the item decorations ask for around one row.
    private Rect decorInsets(View child) {
        Rect insets = new Rect();
        Rect offsets = new Rect();
        for (ItemDecoration decor : mItemDecorations) {
            decor.getItemOffsets(offsets, child, this, mState);
            insets.left += offsets.left;
            insets.top += offsets.top;
            insets.right += offsets.right;
            insets.bottom += offsets.bottom;
        }
        return insets;
    }

    // Rows are measured with their decoration insets and margins (rows are inflated with the list as
    // their parent, so they carry margin layout params); the list is as tall as its rows unless its
    // own height is exact.
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int widthMode = MeasureSpec.getMode(widthSpec);
        int widthSize = MeasureSpec.getSize(widthSpec);
        int heightMode = MeasureSpec.getMode(heightSpec);
        int heightSize = MeasureSpec.getSize(heightSpec);
        int hPad = getPaddingLeft() + getPaddingRight();
        int vPad = getPaddingTop() + getPaddingBottom();
        int maxWidth = 0;
        int content = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            Rect insets = decorInsets(child);
            int hUsed = insets.left + insets.right + lp.leftMargin + lp.rightMargin;
            int vUsed = insets.top + insets.bottom + lp.topMargin + lp.bottomMargin;
            int childWidthSpec;
            if (lp.width >= 0) {
                childWidthSpec = MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY);
            } else if (widthMode == MeasureSpec.UNSPECIFIED) {
                childWidthSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            } else {
                childWidthSpec = MeasureSpec.makeMeasureSpec(Math.max(0, widthSize - hPad - hUsed),
                        lp.width == LayoutParams.MATCH_PARENT ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
            }
            int childHeightSpec;
            if (lp.height >= 0) {
                childHeightSpec = MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY);
            } else if (lp.height == LayoutParams.MATCH_PARENT && heightMode == MeasureSpec.EXACTLY) {
                childHeightSpec = MeasureSpec.makeMeasureSpec(Math.max(0, heightSize - vPad - vUsed), MeasureSpec.EXACTLY);
            } else {
                childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            }
            child.measure(childWidthSpec, childHeightSpec);
            maxWidth = Math.max(maxWidth, child.getMeasuredWidth() + hUsed);
            content += child.getMeasuredHeight() + vUsed;
        }
        int height = heightMode == MeasureSpec.EXACTLY ? heightSize
                : heightMode == MeasureSpec.AT_MOST ? Math.min(heightSize, content + vPad) : content + vPad;
        int width = widthMode == MeasureSpec.EXACTLY ? widthSize
                : widthMode == MeasureSpec.AT_MOST ? Math.min(widthSize, maxWidth + hPad) : maxWidth + hPad;
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            Rect insets = decorInsets(child);
            int left = getPaddingLeft() + insets.left + lp.leftMargin;
            int childTop = top + insets.top + lp.topMargin;
            child.layout(left, childTop, left + child.getMeasuredWidth(), childTop + child.getMeasuredHeight());
            top = childTop + child.getMeasuredHeight() + lp.bottomMargin + insets.bottom;
        }
    }

    // Every touch event is shown once to the item touch listeners (the project's one watches for
    // taps and claims no gesture): through onInterceptTouchEvent while a row holds the gesture, and
    // through onTouchEvent after the down (which the intercept saw) while the list holds it.
    private void showToListeners(MotionEvent e) {
        for (OnItemTouchListener listener : mOnItemTouchListeners) {
            // The return value is ignored, so a listener can never claim the gesture, and a
            // listener's onTouchEvent is never called; in the library a listener that returns true
            // gets the rest of the gesture through its onTouchEvent.
            listener.onInterceptTouchEvent(this, e);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        showToListeners(e);
        // Never intercepts, so a drag that starts on a row that handles touches does not scroll
        // the list; the library takes the gesture once the drag passes its touch slop.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (e.getActionMasked() != MotionEvent.ACTION_DOWN) {
            showToListeners(e);
        }
        // Rows that reach past the list's bottom scroll with the finger.
        if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
            int bottom = 0;
            for (int i = 0; i < getChildCount(); i++) bottom = Math.max(bottom, getChildAt(i).getBottom());
            int max = Math.max(0, bottom + getPaddingBottom() - getHeight());
            scrollTo(0, Math.max(0, Math.min(max, getScrollY() + (int) (mLastTouchY - e.getY()))));
        }
        mLastTouchY = e.getY();
        return mLayout != null && isEnabled();
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    public static class State {
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();
    }

    public abstract static class ItemDecoration {
        public abstract void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state);
    }

    public interface OnItemTouchListener {
        boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e);

        void onTouchEvent(RecyclerView rv, MotionEvent e);

        void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept);
    }

    // The RecyclerView itself stacks the rows; a layout manager only has to be set.
    public abstract static class LayoutManager {
    }
}

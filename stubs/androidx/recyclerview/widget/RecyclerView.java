// Stand-in for androidx.recyclerview.widget.RecyclerView: creates and binds every adapter row as a child view, lays the rows out through its layout manager, and hands touches to the item touch listeners.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {

    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int NO_POSITION = -1;

    public final ArrayList<OnItemTouchListener> mOnItemTouchListeners = new ArrayList<>();
    public final ArrayList<OnItemTouchListener> B = mOnItemTouchListeners;

    final ArrayList<ItemDecoration> mItemDecorations = new ArrayList<>();
    final ArrayList<ViewHolder> mHolders = new ArrayList<>();
    final State mState = new State();
    Adapter mAdapter;
    LayoutManager mLayout;
    private OnItemTouchListener mInterceptingListener;
    private float mLastTouchY;
    private final Rect mTmpRect = new Rect();

    private final AdapterDataObserver mObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            rebuildRows();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            if (positionStart < 0 || positionStart + itemCount > mHolders.size()) {
                rebuildRows();
                return;
            }
            for (int i = positionStart; i < positionStart + itemCount; i++) {
                ViewHolder holder = mHolders.get(i);
                if (holder.mItemViewType != mAdapter.getItemViewType(i)) {
                    rebuildRows();
                    return;
                }
            }
            for (int i = positionStart; i < positionStart + itemCount; i++) {
                mAdapter.bindViewHolder(mHolders.get(i), i);
            }
            requestLayout();
            invalidate();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            rebuildRows();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            rebuildRows();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            rebuildRows();
        }
    };

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
    }

    public void setAdapter(Adapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterAdapterDataObserver(mObserver);
            mAdapter.onDetachedFromRecyclerView(this);
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(mObserver);
            adapter.onAttachedToRecyclerView(this);
        }
        rebuildRows();
    }

    public Adapter getAdapter() {
        return mAdapter;
    }

    public void setLayoutManager(LayoutManager layout) {
        if (layout == mLayout) {
            return;
        }
        if (mLayout != null) {
            mLayout.mRecyclerView = null;
        }
        mLayout = layout;
        if (layout != null) {
            if (layout.mRecyclerView != null) {
                throw new IllegalArgumentException("LayoutManager " + layout + " is already attached to a RecyclerView");
            }
            layout.mRecyclerView = this;
        }
        rebuildRows();
    }

    public LayoutManager getLayoutManager() {
        return mLayout;
    }

    public void setHasFixedSize(boolean hasFixedSize) {
        mState.mHasFixedSize = hasFixedSize;
    }

    public void addItemDecoration(ItemDecoration decor) {
        mItemDecorations.add(decor);
        requestLayout();
        invalidate();
    }

    public void g(ItemDecoration decor) {
        addItemDecoration(decor);
    }

    public void addOnItemTouchListener(OnItemTouchListener listener) {
        mOnItemTouchListeners.add(listener);
    }

    // Rows are made only when both an adapter and a layout manager are set, every row at once.
    void rebuildRows() {
        removeAllViews();
        mHolders.clear();
        if (mAdapter != null && mLayout != null) {
            int count = mAdapter.getItemCount();
            for (int position = 0; position < count; position++) {
                ViewHolder holder = mAdapter.createViewHolder(this, mAdapter.getItemViewType(position));
                holder.mOwnerRecyclerView = this;
                mAdapter.bindViewHolder(holder, position);
                mHolders.add(holder);
                ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
                LayoutParams rvLp;
                if (lp == null) {
                    rvLp = generateDefaultLayoutParams();
                } else if (lp instanceof LayoutParams) {
                    rvLp = (LayoutParams) lp;
                } else {
                    rvLp = generateLayoutParams(lp);
                }
                rvLp.mViewHolder = holder;
                addView(holder.itemView, rvLp);
            }
        }
        mState.mItemCount = mHolders.size();
        requestLayout();
        invalidate();
    }

    public ViewHolder getChildViewHolder(View child) {
        if (child.getParent() != this) {
            throw new IllegalArgumentException("View " + child + " is not a direct child of " + this);
        }
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        return lp instanceof LayoutParams ? ((LayoutParams) lp).mViewHolder : null;
    }

    public int getChildAdapterPosition(View child) {
        ViewHolder holder = getChildViewHolder(child);
        return holder != null ? holder.getAdapterPosition() : NO_POSITION;
    }

    public int getChildLayoutPosition(View child) {
        ViewHolder holder = getChildViewHolder(child);
        return holder != null ? holder.getLayoutPosition() : NO_POSITION;
    }

    @Deprecated
    public int getChildPosition(View child) {
        return getChildAdapterPosition(child);
    }

    public ViewHolder findViewHolderForAdapterPosition(int position) {
        return position >= 0 && position < mHolders.size() ? mHolders.get(position) : null;
    }

    public View findChildViewUnder(float x, float y) {
        // Touch points are in the list's frame; rows keep their place and the list scrolls.
        x += getScrollX();
        y += getScrollY();
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            float tx = child.getTranslationX();
            float ty = child.getTranslationY();
            if (x >= child.getLeft() + tx && x <= child.getRight() + tx
                    && y >= child.getTop() + ty && y <= child.getBottom() + ty) {
                return child;
            }
        }
        return null;
    }

    // Offsets that the item decorations ask for around one row.
    Rect getItemDecorInsetsForChild(View child) {
        Rect insets = new Rect();
        for (ItemDecoration decor : mItemDecorations) {
            mTmpRect.set(0, 0, 0, 0);
            decor.getItemOffsets(mTmpRect, child, this, mState);
            insets.left += mTmpRect.left;
            insets.top += mTmpRect.top;
            insets.right += mTmpRect.right;
            insets.bottom += mTmpRect.bottom;
        }
        return insets;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (mLayout == null) {
            setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec),
                    getDefaultSize(getSuggestedMinimumHeight(), heightSpec));
            return;
        }
        mLayout.measureRows(widthSpec, heightSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (mLayout != null) {
            mLayout.layoutRows();
        }
    }

    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);
        for (ItemDecoration decor : mItemDecorations) {
            decor.onDraw(c, this, mState);
        }
    }

    @Override
    public void draw(Canvas c) {
        super.draw(c);
        for (ItemDecoration decor : mItemDecorations) {
            decor.onDrawOver(c, this, mState);
        }
    }

    // Same order as the library: an item touch listener that claims a gesture gets the rest of it
    // through onTouchEvent; before that, every event is offered to each listener's
    // onInterceptTouchEvent.
    private boolean findInterceptingListener(MotionEvent e) {
        int action = e.getActionMasked();
        ArrayList<OnItemTouchListener> listeners = new ArrayList<>(mOnItemTouchListeners);
        for (OnItemTouchListener listener : listeners) {
            if (listener.onInterceptTouchEvent(this, e) && action != MotionEvent.ACTION_CANCEL) {
                mInterceptingListener = listener;
                return true;
            }
        }
        return false;
    }

    private boolean dispatchToItemTouchListeners(MotionEvent e) {
        if (mInterceptingListener == null) {
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                return false;
            }
            return findInterceptingListener(e);
        }
        mInterceptingListener.onTouchEvent(this, e);
        int action = e.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            mInterceptingListener = null;
        }
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        mInterceptingListener = null;
        return findInterceptingListener(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (dispatchToItemTouchListeners(e)) {
            return true;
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
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        for (OnItemTouchListener listener : new ArrayList<>(mOnItemTouchListeners)) {
            listener.onRequestDisallowInterceptTouchEvent(disallowIntercept);
        }
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        if (mLayout instanceof LinearLayoutManager && ((LinearLayoutManager) mLayout).getOrientation() == HORIZONTAL) {
            return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        return new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        if (p instanceof LayoutParams) {
            return new LayoutParams((LayoutParams) p);
        } else if (p instanceof MarginLayoutParams) {
            return new LayoutParams((MarginLayoutParams) p);
        }
        return new LayoutParams(p);
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        ViewHolder mViewHolder;
        final Rect mDecorInsets = new Rect();

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public LayoutParams(LayoutParams source) {
            super((MarginLayoutParams) source);
        }
    }

    public static class State {
        int mItemCount;
        boolean mHasFixedSize;

        public int getItemCount() {
            return mItemCount;
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int mItemViewType;
        RecyclerView mOwnerRecyclerView;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return mOwnerRecyclerView == null ? NO_POSITION : mOwnerRecyclerView.mHolders.indexOf(this);
        }

        public final int getBindingAdapterPosition() {
            return getAdapterPosition();
        }

        public final int getAbsoluteAdapterPosition() {
            return getAdapterPosition();
        }

        public final int getLayoutPosition() {
            return getAdapterPosition();
        }

        @Deprecated
        public final int getPosition() {
            return getAdapterPosition();
        }

        public final int getItemViewType() {
            return mItemViewType;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private final ArrayList<AdapterDataObserver> mObservers = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public void onBindViewHolder(VH holder, int position, List<Object> payloads) {
            onBindViewHolder(holder, position);
        }

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final VH createViewHolder(ViewGroup parent, int viewType) {
            VH holder = onCreateViewHolder(parent, viewType);
            if (holder.itemView.getParent() != null) {
                throw new IllegalStateException("ViewHolder views must not be attached when created.");
            }
            holder.mItemViewType = viewType;
            return holder;
        }

        @SuppressWarnings("unchecked")
        public final void bindViewHolder(ViewHolder holder, int position) {
            onBindViewHolder((VH) holder, position, new ArrayList<>());
        }

        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        }

        public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        }

        public void registerAdapterDataObserver(AdapterDataObserver observer) {
            mObservers.add(observer);
        }

        public void unregisterAdapterDataObserver(AdapterDataObserver observer) {
            mObservers.remove(observer);
        }

        public final void notifyDataSetChanged() {
            for (AdapterDataObserver observer : new ArrayList<>(mObservers)) {
                observer.onChanged();
            }
        }

        public final void notifyItemChanged(int position) {
            notifyItemRangeChanged(position, 1, null);
        }

        public final void notifyItemChanged(int position, Object payload) {
            notifyItemRangeChanged(position, 1, payload);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount) {
            notifyItemRangeChanged(positionStart, itemCount, null);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount, Object payload) {
            for (AdapterDataObserver observer : new ArrayList<>(mObservers)) {
                observer.onItemRangeChanged(positionStart, itemCount, payload);
            }
        }

        public final void notifyItemInserted(int position) {
            notifyItemRangeInserted(position, 1);
        }

        public final void notifyItemRangeInserted(int positionStart, int itemCount) {
            for (AdapterDataObserver observer : new ArrayList<>(mObservers)) {
                observer.onItemRangeInserted(positionStart, itemCount);
            }
        }

        public final void notifyItemRemoved(int position) {
            notifyItemRangeRemoved(position, 1);
        }

        public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
            for (AdapterDataObserver observer : new ArrayList<>(mObservers)) {
                observer.onItemRangeRemoved(positionStart, itemCount);
            }
        }

        public final void notifyItemMoved(int fromPosition, int toPosition) {
            for (AdapterDataObserver observer : new ArrayList<>(mObservers)) {
                observer.onItemRangeMoved(fromPosition, toPosition, 1);
            }
        }
    }

    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }

        public void onItemRangeChanged(int positionStart, int itemCount) {
        }

        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            onItemRangeChanged(positionStart, itemCount);
        }

        public void onItemRangeInserted(int positionStart, int itemCount) {
        }

        public void onItemRangeRemoved(int positionStart, int itemCount) {
        }

        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        }
    }

    public abstract static class ItemDecoration {
        public void onDraw(Canvas c, RecyclerView parent, State state) {
        }

        public void onDrawOver(Canvas c, RecyclerView parent, State state) {
        }

        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }
    }

    public interface OnItemTouchListener {
        boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e);

        void onTouchEvent(RecyclerView rv, MotionEvent e);

        void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept);
    }

    // Lays the rows out in lanes: one lane for a list, spanCount lanes for a staggered grid (each
    // row goes into the lane that is shortest so far). Rows are measured with their decoration
    // insets and margins; the view is as long as its rows unless its own size is exact.
    public abstract static class LayoutManager {
        RecyclerView mRecyclerView;

        abstract int laneCount();

        abstract int orientation();

        // lane start offsets, filled by measureRows and used by layoutRows
        private int[] mRowCross;
        private int[] mRowMain;

        void measureRows(int widthSpec, int heightSpec) {
            RecyclerView rv = mRecyclerView;
            boolean vertical = orientation() == VERTICAL;
            int crossSpec = vertical ? widthSpec : heightSpec;
            int mainSpec = vertical ? heightSpec : widthSpec;
            int crossPadding = vertical ? rv.getPaddingLeft() + rv.getPaddingRight() : rv.getPaddingTop() + rv.getPaddingBottom();
            int mainPaddingStart = vertical ? rv.getPaddingTop() : rv.getPaddingLeft();
            int mainPadding = vertical ? rv.getPaddingTop() + rv.getPaddingBottom() : rv.getPaddingLeft() + rv.getPaddingRight();
            int crossMode = MeasureSpec.getMode(crossSpec);
            int crossSize = MeasureSpec.getSize(crossSpec);
            boolean crossKnown = crossMode != MeasureSpec.UNSPECIFIED;
            int lanes = Math.max(1, laneCount());
            int laneSize = crossKnown ? Math.max(0, (crossSize - crossPadding) / lanes) : 0;
            int mainMode = MeasureSpec.getMode(mainSpec);
            int mainSize = MeasureSpec.getSize(mainSpec);

            int[] laneEnd = new int[lanes];
            int maxCross = 0;
            int count = rv.getChildCount();
            mRowCross = new int[count];
            mRowMain = new int[count];
            for (int i = 0; i < count; i++) {
                View child = rv.getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                Rect insets = rv.getItemDecorInsetsForChild(child);
                lp.mDecorInsets.set(insets);
                int crossUsed = vertical ? insets.left + insets.right + lp.leftMargin + lp.rightMargin
                        : insets.top + insets.bottom + lp.topMargin + lp.bottomMargin;
                int mainUsed = vertical ? insets.top + insets.bottom + lp.topMargin + lp.bottomMargin
                        : insets.left + insets.right + lp.leftMargin + lp.rightMargin;
                int crossDim = vertical ? lp.width : lp.height;
                int mainDim = vertical ? lp.height : lp.width;
                int childCrossSpec;
                if (crossDim >= 0) {
                    childCrossSpec = MeasureSpec.makeMeasureSpec(crossDim, MeasureSpec.EXACTLY);
                } else if (!crossKnown) {
                    childCrossSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
                } else if (crossDim == ViewGroup.LayoutParams.MATCH_PARENT) {
                    childCrossSpec = MeasureSpec.makeMeasureSpec(Math.max(0, laneSize - crossUsed), MeasureSpec.EXACTLY);
                } else {
                    childCrossSpec = MeasureSpec.makeMeasureSpec(Math.max(0, laneSize - crossUsed), MeasureSpec.AT_MOST);
                }
                int childMainSpec;
                if (mainDim >= 0) {
                    childMainSpec = MeasureSpec.makeMeasureSpec(mainDim, MeasureSpec.EXACTLY);
                } else if (mainDim == ViewGroup.LayoutParams.MATCH_PARENT && mainMode == MeasureSpec.EXACTLY) {
                    childMainSpec = MeasureSpec.makeMeasureSpec(Math.max(0, mainSize - mainPadding - mainUsed), MeasureSpec.EXACTLY);
                } else {
                    childMainSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
                }
                if (vertical) {
                    child.measure(childCrossSpec, childMainSpec);
                } else {
                    child.measure(childMainSpec, childCrossSpec);
                }
                int lane = 0;
                for (int k = 1; k < lanes; k++) {
                    if (laneEnd[k] < laneEnd[lane]) {
                        lane = k;
                    }
                }
                int childCross = (vertical ? child.getMeasuredWidth() : child.getMeasuredHeight()) + crossUsed;
                int childMain = (vertical ? child.getMeasuredHeight() : child.getMeasuredWidth()) + mainUsed;
                mRowCross[i] = lane;
                mRowMain[i] = laneEnd[lane];
                laneEnd[lane] += childMain;
                maxCross = Math.max(maxCross, childCross);
            }
            int content = 0;
            for (int end : laneEnd) {
                content = Math.max(content, end);
            }
            int mainResult;
            if (mainMode == MeasureSpec.EXACTLY) {
                mainResult = mainSize;
            } else if (mainMode == MeasureSpec.AT_MOST) {
                mainResult = Math.min(mainSize, content + mainPadding);
            } else {
                mainResult = content + mainPadding;
            }
            int crossResult;
            if (crossMode == MeasureSpec.EXACTLY) {
                crossResult = crossSize;
            } else {
                int wanted = maxCross * lanes + crossPadding;
                crossResult = crossMode == MeasureSpec.AT_MOST ? Math.min(crossSize, wanted) : wanted;
            }
            mRowMainStart = mainPaddingStart;
            if (vertical) {
                rv.setMeasuredDimension(crossResult, mainResult);
            } else {
                rv.setMeasuredDimension(mainResult, crossResult);
            }
        }

        private int mRowMainStart;

        void layoutRows() {
            RecyclerView rv = mRecyclerView;
            boolean vertical = orientation() == VERTICAL;
            int count = rv.getChildCount();
            if (mRowCross == null || mRowCross.length != count) {
                return;
            }
            int lanes = Math.max(1, laneCount());
            int crossStart = vertical ? rv.getPaddingLeft() : rv.getPaddingTop();
            int crossSpace = vertical ? rv.getWidth() - rv.getPaddingLeft() - rv.getPaddingRight()
                    : rv.getHeight() - rv.getPaddingTop() - rv.getPaddingBottom();
            int laneSize = crossSpace / lanes;
            for (int i = 0; i < count; i++) {
                View child = rv.getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                Rect insets = lp.mDecorInsets;
                int laneStart = crossStart + mRowCross[i] * laneSize;
                int mainStart = mRowMainStart + mRowMain[i];
                int left;
                int top;
                if (vertical) {
                    left = laneStart + insets.left + lp.leftMargin;
                    top = mainStart + insets.top + lp.topMargin;
                } else {
                    left = mainStart + insets.left + lp.leftMargin;
                    top = laneStart + insets.top + lp.topMargin;
                }
                child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            }
        }
    }
}

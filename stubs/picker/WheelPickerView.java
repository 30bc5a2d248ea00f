// Stand-in for the vendored wheel picker (com.ycuwq.datepicker.WheelPicker): a vertical wheel of items that is dragged and flung.
package picker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Scroller;

import app.dispatch.DispatchRunnable;

import java.util.ArrayList;
import java.util.List;

public class WheelPickerView extends View {

    public interface OnSelectionListener {
        void onSelected(Object item);
    }

    // Item i sits on the centre line when scrollOffsetY == -i * itemHeight.
    public List items = new ArrayList();
    public int selectedIndex;
    public int scrollOffsetY;
    public int itemHeight;
    public final Scroller scroller;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public OnSelectionListener selectionListener;

    private final Runnable settleTask = new DispatchRunnable(15, this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int halfVisibleCount = 2;
    private final int itemSpace;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    private int textColor = 0xFF999999;
    private int selectedTextColor = 0xFF222222;
    private boolean showCurtain = true;
    private boolean cyclic;
    private VelocityTracker velocityTracker;
    private int lastTouchY;

    /**
     * Only a Context constructor exists, so none of the XML attributes that the library's wheel
     * accepts are read here.
     */
    public WheelPickerView(Context context) {
        super(context);
        scroller = new Scroller(context);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
        itemSpace = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, getResources().getDisplayMetrics());
        Paint.FontMetrics metrics = paint.getFontMetrics();
        itemHeight = (int) Math.ceil(metrics.descent - metrics.ascent) + itemSpace;
        ViewConfiguration configuration = ViewConfiguration.get(context);
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
    }

    public int normalizeIndex(int index) {
        int size = items.size();
        if (size == 0) {
            return 0;
        }
        if (cyclic) {
            return Math.floorMod(index, size);
        }
        return Math.max(0, Math.min(size - 1, index));
    }

    public void setTextColor(int color) {
        textColor = color;
        invalidate();
    }

    public void setSelectedItemTextColor(int color) {
        selectedTextColor = color;
        invalidate();
    }

    public void setShowCurtain(boolean show) {
        showCurtain = show;
        invalidate();
    }

    protected void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    protected String format(Object item) {
        return String.valueOf(item);
    }

    /** Replaces the items and puts index on the centre line without telling the listener. */
    protected void setItems(List newItems, int index) {
        stopScroll();
        items = newItems;
        selectedIndex = normalizeIndex(index);
        scrollOffsetY = -selectedIndex * itemHeight;
        requestLayout();
        invalidate();
    }

    /** Puts index (kept within the items) on the centre line and reports the item at once. */
    protected void selectIndex(int index) {
        if (items.isEmpty()) {
            return;
        }
        index = Math.max(0, Math.min(items.size() - 1, index));
        stopScroll();
        scrollOffsetY = -index * itemHeight;
        invalidate();
        if (selectedIndex != index) {
            selectedIndex = index;
            if (selectionListener != null) {
                selectionListener.onSelected(items.get(index));
            }
        }
    }

    private void stopScroll() {
        handler.removeCallbacks(settleTask);
        scroller.forceFinished(true);
    }

    private int minOffset() {
        return cyclic ? Integer.MIN_VALUE / 2 : -(items.size() - 1) * itemHeight;
    }

    private int maxOffset() {
        return cyclic ? Integer.MAX_VALUE / 2 : 0;
    }

    private int clampOffset(int offset) {
        return Math.max(minOffset(), Math.min(maxOffset(), offset));
    }

    private int snap(int offset) {
        return clampOffset(Math.round(offset / (float) itemHeight) * itemHeight);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float widest = 0;
        for (Object item : items) {
            widest = Math.max(widest, paint.measureText(format(item)));
        }
        int width = (int) Math.ceil(widest) + 2 * itemSpace + getPaddingLeft() + getPaddingRight();
        int height = itemHeight * (2 * halfVisibleCount + 1) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items.isEmpty() || itemHeight == 0) {
            return;
        }
        int centerX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2;
        int centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2;
        if (showCurtain) {
            paint.setColor(0x22000000);
            canvas.drawRect(getPaddingLeft(), centerY - itemHeight / 2f, getWidth() - getPaddingRight(), centerY + itemHeight / 2f, paint);
        }
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float baselineShift = -(metrics.ascent + metrics.descent) / 2;
        int first = Math.floorDiv(-scrollOffsetY, itemHeight);
        for (int raw = first - halfVisibleCount - 1; raw <= first + halfVisibleCount + 1; raw++) {
            if (!cyclic && (raw < 0 || raw >= items.size())) {
                continue;
            }
            int y = centerY + raw * itemHeight + scrollOffsetY;
            int distance = Math.abs(y - centerY);
            boolean onCentre = distance < itemHeight / 2 || (distance == itemHeight / 2 && y < centerY);
            paint.setColor(onCentre ? selectedTextColor : textColor);
            int fade = 255 - Math.min(200, 200 * distance / (itemHeight * (halfVisibleCount + 1)));
            paint.setAlpha(onCentre ? Math.max(fade, 230) : fade);
            canvas.drawText(format(items.get(normalizeIndex(raw))), centerX, y + baselineShift, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || items.isEmpty()) {
            return super.onTouchEvent(event);
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                stopScroll();
                lastTouchY = (int) event.getY();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE: {
                int y = (int) event.getY();
                scrollOffsetY = clampOffset(scrollOffsetY + y - lastTouchY);
                lastTouchY = y;
                invalidate();
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                int velocity = 0;
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    velocity = (int) velocityTracker.getYVelocity();
                }
                if (Math.abs(velocity) > minFlingVelocity) {
                    scroller.fling(0, scrollOffsetY, 0, velocity, 0, 0, minOffset(), maxOffset());
                    scroller.setFinalY(snap(scroller.getFinalY()));
                } else {
                    scroller.startScroll(0, scrollOffsetY, 0, snap(scrollOffsetY) - scrollOffsetY);
                }
                handler.post(settleTask);
                velocityTracker.recycle();
                velocityTracker = null;
                return true;
            }
            default:
                return true;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(settleTask);
    }
}

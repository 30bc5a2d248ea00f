/*
 * Watches every touch before the RecyclerView handles it and lets a GestureDetector decide whether
 * the gesture was a single tap. On a tap it reports the adapter position of the row under the
 * finger to the ItemClickListener.
 */
package recycler;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import adapters.ItemClickListener;

/**
 * Gives the position of a tapped row to its listener.
 */
public class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {
    public final ItemClickListener listener;
    public final GestureDetector gestureDetector;

    public RecyclerTouchListener(Context context, RecyclerView recyclerView, ItemClickListener listener) {
        this.listener = listener;
        // Only a completed single tap makes onTouchEvent return true, so scrolls and flings report
        // nothing.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        if (gestureDetector.onTouchEvent(e)) {
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            // A touch between rows, or on a row whose position is NO_POSITION (-1), gives a
            // negative value and no callback.
            int position = child == null ? -1 : rv.getChildAdapterPosition(child);
            if (position >= 0) {
                listener.onItemClick(position);
            }
        }
        // Returning false never takes over the touch stream, so the list still scrolls and the
        // rows still get their own clicks.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}

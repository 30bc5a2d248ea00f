/*
 * Binds the single tarot card reading layout. The constructor maps 13 slots, passes the card
 * image, name and meaning views to TarotCardBinding, keeps cardLayout and detailButton, builds
 * callbacks 1 and 2 and requests a rebind with bit 0x2. The first executeBindings attaches the
 * callbacks. onClick goes back for 1; for 2 it opens UprightReverseDetailActivity only when the
 * activity reports the card flipped, and shows a toast otherwise.
 */
package app.ui.binding;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.rentato.runic.runes.activities.RedRunesChooseCardTarotReading;
import com.rentato.runic.runes.activities.UprightReverseDetailActivity;

import callback.ClickCallback;
import callback.ClickHandler;
import com.rentato.runic.runes.R;

public final class TarotReadingBinding extends TarotCardBinding implements ClickHandler {

    /**
     * Holds slots 3 to 12; slots 0 to 2 are the root, cardLayout and detailButton, which are read
     * directly below.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final AppCompatButton detailButton;
    public final ClickCallback mCallbackBack;
    public final ClickCallback mCallbackDetail;
    public final RelativeLayout cardLayout;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.iconArrow, 3);
        sViewsWithIds.put(R.id.iconBack, 4);
        sViewsWithIds.put(R.id.readingTitle, 5);
        sViewsWithIds.put(R.id.readingHeader, 6);
        sViewsWithIds.put(R.id.cardGroup, 7);
        sViewsWithIds.put(R.id.cardBackFrame, 8);
        sViewsWithIds.put(R.id.cardImage, 9);
        sViewsWithIds.put(R.id.cardFrontFrame, 10);
        sViewsWithIds.put(R.id.nameText, 11);
        sViewsWithIds.put(R.id.banner_container, 12);
    }

    public TarotReadingBinding(View view) {
        // 13 is one past slot 12, R.id.banner_container.
        this(view, ViewDataBinding.mapBindings(view, 13, sViewsWithIds));
    }

    private TarotReadingBinding(View view, Object[] bindings) {
        super(view,
                (ImageView) bindings[9],       // cardImage
                (TextView) bindings[11],       // nameText
                (TextView) bindings[5]);       // meaningText

        ((RelativeLayout) bindings[0]).setTag(null);

        // Slot 1; a tap on it runs case 1, which calls onBackPressed on the activity.
        this.cardLayout = (RelativeLayout) bindings[1];
        this.cardLayout.setTag(null);

        this.detailButton = (AppCompatButton) bindings[2];
        this.detailButton.setTag(null);

        setRootTag(view);

        // Built before requestRebind, so executeBindings has both listeners to attach.
        this.mCallbackBack = new ClickCallback(1, 1, this);
        this.mCallbackDetail = new ClickCallback(2, 1, this);

        // 0x2 is the bit executeBindings tests before attaching the listeners.
        synchronized (this) { this.mDirtyFlags = 0x2L; }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long _dirty;
        // Takes and clears the flags together under the lock, so no bit set in between is lost.
        synchronized (this) { _dirty = this.mDirtyFlags; this.mDirtyFlags = 0; }
        if ((_dirty & 0x2L) != 0) {
            this.cardLayout.setOnClickListener(this.mCallbackBack);
            this.detailButton.setOnClickListener(this.mCallbackDetail);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) { return this.mDirtyFlags != 0; }
    }

    @Override
    public final void onClick(int sourceId) {
        switch (sourceId) {
            case 1: { // card layout → back
                RedRunesChooseCardTarotReading readingActivity = this.activity;
                if (readingActivity != null) readingActivity.onBackPressed();
                break;
            }

            case 2: { // detail button → open detail if flipped, else toast
                RedRunesChooseCardTarotReading readingActivity = this.activity;
                if (readingActivity != null) {
                    // isCardFlipped is read from the activity; while it is false only the toast
                    // shows and no activity starts.
                    if (readingActivity.isCardFlipped) {
                        readingActivity.startActivity(
                                new Intent(readingActivity, UprightReverseDetailActivity.class)
                                        .putExtra("from", "oneCard")
                                        .putExtra("cardId", readingActivity.cardId)
                                        .putExtra("data", readingActivity.cardData)
                        );
                        // Must directly follow startActivity to replace the default transition.
                        readingActivity.overridePendingTransition(R.anim.push_left, R.anim.push_out);
                    } else {
                        Toast.makeText(readingActivity, "Please open the card first.", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            }
            default: break;
        }
    }
}

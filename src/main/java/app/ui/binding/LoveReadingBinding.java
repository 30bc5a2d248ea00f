/*
 * Binds the love reading layout, where two face-down cards are revealed before the user continues.
 * The constructor maps 22 slots, passes six card views to LoveReadingCardBinding, keeps four
 * clickable views, builds four callbacks and requests a rebind with bit 0x2. The first
 * executeBindings attaches the callbacks. onClick works through the activity field: case 1 goes
 * back, cases 2 and 3 each start a flip once and show a label, and case 4 starts
 * LoveCardDetailActivity only when both flip flags are set, showing a toast otherwise.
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

import com.rentato.runic.runes.activities.LoveCardDetailActivity;
import com.rentato.runic.runes.activities.RedRunesChooseLoveReadingCard;

import callback.ClickCallback;
import callback.ClickHandler;
import com.rentato.runic.runes.R;

public final class LoveReadingBinding extends LoveReadingCardBinding implements ClickHandler {

    /**
     * Covers slots 5 to 21; slots 0 to 4 are the root and the four views this class reads directly
     * below.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Slot 4; a tap on it runs case 4, which continues to the detail screen or shows the toast.
     */
    public final AppCompatButton continueButton;
    public final ClickCallback mCallbackContinue;
    public final ClickCallback mCallbackPartnerCard;
    public final ClickCallback mCallbackYourCard;
    public final ClickCallback mCallbackBack;
    /**
     * Slot 2; a tap on it runs case 2, the partner card flip.
     */
    public final RelativeLayout partnerCardLayout;
    /**
     * Slot 3; a tap on it runs case 3, the flip of your card.
     */
    public final RelativeLayout yourCardLayout;
    /**
     * Slot 1; a tap on it runs case 1, which calls onBackPressed.
     */
    public final RelativeLayout backLayout;
    /**
     * Replaced by 0x2 in the constructor; executeBindings clears it under the lock and attaches
     * listeners only when that bit was set.
     */
    public long mDirtyFlags = -1L;

    static {
        // Every slot must stay below the array size of 22; banner_container takes the last slot,
        // 21.
        sViewsWithIds.put(R.id.iconArrow, 5);
        sViewsWithIds.put(R.id.iconBack, 6);
        sViewsWithIds.put(R.id.iconImage, 7);
        sViewsWithIds.put(R.id.toolbarTitle, 8);
        sViewsWithIds.put(R.id.readingHeader, 9);
        sViewsWithIds.put(R.id.cardsRow, 10);
        sViewsWithIds.put(R.id.partnerCardGroup, 11);
        sViewsWithIds.put(R.id.yourCardBack, 12);
        sViewsWithIds.put(R.id.partnerCardInner, 13);
        sViewsWithIds.put(R.id.partnerCardBack, 14);
        sViewsWithIds.put(R.id.partnerCardLabel, 15);
        sViewsWithIds.put(R.id.yourCardGroup, 16);
        sViewsWithIds.put(R.id.yourCardImage, 17);
        sViewsWithIds.put(R.id.yourCardInner, 18);
        sViewsWithIds.put(R.id.partnerCardImage, 19);
        sViewsWithIds.put(R.id.yourCardLabel, 20);
        sViewsWithIds.put(R.id.banner_container, 21);
    }

    public LoveReadingBinding(View view) {
        // 22 is the highest slot, 21, plus one.
        this(view, ViewDataBinding.mapBindings(view, 22, sViewsWithIds));
    }

    private LoveReadingBinding(View view, Object[] bindings) {
        // Argument order follows LoveReadingCardBinding's parameters, not slot order. For example,
        // yourCardCover is slot 17 and partnerCardLabel is slot 15.
        super(view,
                (ImageView) bindings[17],
                (ImageView) bindings[19],
                (TextView) bindings[20],
                (ImageView) bindings[12],
                (ImageView) bindings[14],
                (TextView) bindings[15]);

        // Slot 0 is the root RelativeLayout; it is cleared but not kept.
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        relativeLayout.setTag(null);

        this.backLayout = (RelativeLayout) bindings[1];
        this.backLayout.setTag(null);

        this.partnerCardLayout = (RelativeLayout) bindings[2];
        this.partnerCardLayout.setTag(null);

        this.yourCardLayout = (RelativeLayout) bindings[3];
        this.yourCardLayout.setTag(null);

        this.continueButton = (AppCompatButton) bindings[4];
        this.continueButton.setTag(null);

        // Called once all views are mapped, so the binding can be found from the root view.
        setRootTag(view);
        // These are the ids onClick switches on: 1 for backLayout, 2 for partnerCardLayout, 3
        // for yourCardLayout and 4 for continueButton, as attached in executeBindings.
        this.mCallbackContinue    = new ClickCallback(4, 1, this);
        this.mCallbackPartnerCard = new ClickCallback(2, 1, this);
        this.mCallbackYourCard    = new ClickCallback(3, 1, this);
        this.mCallbackBack        = new ClickCallback(1, 1, this);

        // Sets only 0x2, so the first executeBindings attaches all four listeners; the callbacks
        // above are already assigned by then.
        synchronized (this) { this.mDirtyFlags = 0x2L; }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long _dirty;
        // Takes and clears the flags in one locked step, so a bit set later is kept for the next
        // pass.
        synchronized (this) { _dirty = this.mDirtyFlags; this.mDirtyFlags = 0; }
        if ((_dirty & 0x2L) != 0) {
            this.backLayout.setOnClickListener(this.mCallbackBack);
            this.partnerCardLayout.setOnClickListener(this.mCallbackPartnerCard);
            this.yourCardLayout.setOnClickListener(this.mCallbackYourCard);
            this.continueButton.setOnClickListener(this.mCallbackContinue);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) { return this.mDirtyFlags != 0; }
    }

    @Override
    public final void onClick(int sourceId) {
        // Read once, so every case works on the same activity reference for the whole click.
        final RedRunesChooseLoveReadingCard readingActivity = this.activity;

        switch (sourceId) {

            // Back
            case 1: {
                // Fired by backLayout's callback.
                if (readingActivity != null) {
                    readingActivity.onBackPressed();
                }
                break;
            }

            // Reveal the partner card once
            case 2: {
                if (readingActivity != null) {
                    // isFlipStarted is set as soon as the animators start rather than when they
                    // end, so a second tap during the animation is ignored and the flip runs only
                    // once.
                    if (!readingActivity.isFlipStarted) {
                        // The views are read through readingActivity.cardBinding: flip-in targets
                        // the face and flip-out the cover, and both animators start together.
                        readingActivity.leftCardFlipIn.setTarget(readingActivity.cardBinding.partnerCardFace);
                        readingActivity.leftCardFlipOut.setTarget(readingActivity.cardBinding.partnerCardCover);
                        readingActivity.leftCardFlipIn.start();
                        readingActivity.leftCardFlipOut.start();

                        readingActivity.isFlipStarted = true;
                        // The label becomes visible at the moment the flip starts, not after it
                        // ends.
                        readingActivity.cardBinding.partnerCardLabel.setVisibility(View.VISIBLE);
                    }
                }
                break;
            }

            // Reveal your card once
            case 3: {
                if (readingActivity != null) {
                    // Fired by yourCardLayout. isFlipFinished guards this the same way and is
                    // likewise set as soon as the animators start.
                    if (!readingActivity.isFlipFinished) {
                        readingActivity.rightCardFlipIn.setTarget(readingActivity.cardBinding.yourCardFace);
                        readingActivity.rightCardFlipOut.setTarget(readingActivity.cardBinding.yourCardCover);
                        readingActivity.rightCardFlipIn.start();
                        readingActivity.rightCardFlipOut.start();

                        readingActivity.isFlipFinished = true;
                        readingActivity.cardBinding.yourCardLabel.setVisibility(View.VISIBLE);
                    }
                }
                break;
            }

            // Continue → go to detail, require both cards flipped
            case 4: {
                if (readingActivity != null) {
                    // Both flags must be true. For example, after tapping only the partner card
                    // isFlipStarted is true but isFlipFinished is false, so the toast is shown
                    // instead.
                    if (readingActivity.isFlipFinished && readingActivity.isFlipStarted) {
                        // The first card's id and meaning go under the "your" keys, and the second
                        // card's go under the "partner" keys.
                        readingActivity.startActivity(
                                new Intent(readingActivity, LoveCardDetailActivity.class)
                                        .putExtra("yourCardId",     readingActivity.firstCardId)
                                        .putExtra("partnerCardId",  readingActivity.secondCardId)
                                        .putExtra("yourCard",       readingActivity.firstCardMeaning)
                                        .putExtra("partnerCard",    readingActivity.secondCardMeaning)
                        );
                        // Must directly follow startActivity to swap the default transition for
                        // push_left and push_out.
                        readingActivity.overridePendingTransition(R.anim.push_left, R.anim.push_out);
                    } else {
                        Toast.makeText(readingActivity, "Please open the card first.", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            }

            // Ids other than 1 to 4 do nothing.
            default:
                // no-op
                break;
        }
    }
}

/*
 * Binds the rune-spread layout and handles its clicks. The public constructor has mapBindings fill
 * a 34-slot array and splits those views between the base class and its own fields. It then sets
 * dirty bit 0x2 and requests a rebind, so that executeBindings attaches one ClickCallback to each
 * of eight views. Each callback carries a numeric id back into onClick, which reads and sets flags
 * on the activity. Depending on the id, it goes back, flips one card with the activity's shared
 * pair of flip animators, or opens the result screen once a card has been dealt.
 */
package app.ui.binding;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;

import com.rentato.runic.runes.activities.RedRunesChooseRuneReadingActivity;
import com.rentato.runic.runes.activities.RuneOfTheDay;

import callback.ClickCallback;
import callback.ClickHandler;
import com.rentato.runic.runes.R;

public final class RuneSpreadBinding extends RuneSpreadBindingBase implements ClickHandler {

    // View id -> index in the bindings array
    public static final SparseIntArray VIEW_INDEX_MAP = new SparseIntArray();

    public final RelativeLayout cardOneLayout;
    public final FrameLayout cardTwoLayout;
    public final FrameLayout cardThreeLayout;
    public final FrameLayout cardFourLayout;
    public final FrameLayout cardFiveLayout;
    public final FrameLayout cardSixLayout;
    public final FrameLayout cardSevenLayout;
    public final AppCompatButton revealButton;
    public final ClickCallback cardSevenListener;
    public final ClickCallback cardFiveListener;
    public final ClickCallback cardThreeListener;
    public final ClickCallback revealListener;
    public final ClickCallback cardSixListener;
    public final ClickCallback cardFourListener;
    public final ClickCallback cardTwoListener;
    public final ClickCallback cardOneListener;
    /**
     * Starts with every bit set and is narrowed to 0x2 by the constructor. Every read and write in
     * the methods below happens inside synchronized(this).
     */
    public long dirtyFlags = -1L;

    static {
        // Lists views reached only by id. For example, R.id.slot1Frame maps to 27, and the
        // constructor casts bindings[27] to the FrameLayout passed as slot1Frame.
        VIEW_INDEX_MAP.put(R.id.iconArrow, 9);
        VIEW_INDEX_MAP.put(R.id.iconBack, 10);
        VIEW_INDEX_MAP.put(R.id.readingTitle, 11);
        VIEW_INDEX_MAP.put(R.id.readingHeader, 12);
        VIEW_INDEX_MAP.put(R.id.spreadTopRow, 13);
        VIEW_INDEX_MAP.put(R.id.slot3Frame, 14);
        VIEW_INDEX_MAP.put(R.id.slot2Image, 15);
        VIEW_INDEX_MAP.put(R.id.slot4Frame, 16);
        VIEW_INDEX_MAP.put(R.id.slot7Frame, 17);
        VIEW_INDEX_MAP.put(R.id.slot4Image, 18);
        VIEW_INDEX_MAP.put(R.id.slot8Frame, 19);
        VIEW_INDEX_MAP.put(R.id.slot11Frame, 20);
        VIEW_INDEX_MAP.put(R.id.slot6Image, 21);
        VIEW_INDEX_MAP.put(R.id.slot12Frame, 22);
        VIEW_INDEX_MAP.put(R.id.spreadBottomRow, 23);
        VIEW_INDEX_MAP.put(R.id.slot5Frame, 24);
        VIEW_INDEX_MAP.put(R.id.slot3Image, 25);
        VIEW_INDEX_MAP.put(R.id.slot6Frame, 26);
        VIEW_INDEX_MAP.put(R.id.slot1Frame, 27);
        VIEW_INDEX_MAP.put(R.id.slot1Image, 28);
        VIEW_INDEX_MAP.put(R.id.slot2Frame, 29);
        VIEW_INDEX_MAP.put(R.id.slot9Frame, 30);
        VIEW_INDEX_MAP.put(R.id.slot5Image, 31);
        VIEW_INDEX_MAP.put(R.id.slot10Frame, 32);
        VIEW_INDEX_MAP.put(R.id.banner_container, 33);
    }

    public RuneSpreadBinding(View root) {
        // 34 covers the whole array: indices 9 to 33 come from VIEW_INDEX_MAP, and 0 to 8 hold the
        // layout's tagged views.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(root, 34, VIEW_INDEX_MAP));
    }

    private RuneSpreadBinding(View root, Object[] bindings) {
        // The order must match RuneSpreadBindingBase's constructor. For example, bindings[11]
        // (readingTitle) becomes titleText, and bindings[27] and bindings[28] become slot1Frame
        // and slot1Image.
        super(root,
                (TextView) bindings[11],
                (FrameLayout) bindings[27],
                (ImageView) bindings[28],
                (FrameLayout) bindings[29],
                (FrameLayout) bindings[14],
                (ImageView) bindings[15],
                (FrameLayout) bindings[16],
                (FrameLayout) bindings[24],
                (ImageView) bindings[25],
                (FrameLayout) bindings[26],
                (FrameLayout) bindings[17],
                (ImageView) bindings[18],
                (FrameLayout) bindings[19],
                (FrameLayout) bindings[30],
                (ImageView) bindings[31],
                (FrameLayout) bindings[32],
                (FrameLayout) bindings[20],
                (ImageView) bindings[21],
                (FrameLayout) bindings[22]);
        ((RelativeLayout) bindings[0]).setTag(null);
        // Indices 1 to 8 are the clickable views. Each is kept in a field, and its data-binding
        // tag is cleared once it has been read.
        this.revealButton = (AppCompatButton) bindings[8];
        this.revealButton.setTag(null);
        this.cardFiveLayout = (FrameLayout) bindings[5];
        this.cardFiveLayout.setTag(null);
        this.cardFourLayout = (FrameLayout) bindings[4];
        this.cardFourLayout.setTag(null);
        this.cardOneLayout = (RelativeLayout) bindings[1];
        this.cardOneLayout.setTag(null);
        this.cardSevenLayout = (FrameLayout) bindings[7];
        this.cardSevenLayout.setTag(null);
        this.cardSixLayout = (FrameLayout) bindings[6];
        this.cardSixLayout.setTag(null);
        this.cardThreeLayout = (FrameLayout) bindings[3];
        this.cardThreeLayout.setTag(null);
        this.cardTwoLayout = (FrameLayout) bindings[2];
        this.cardTwoLayout.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        this.setRootTag(root);
        // Each callback's first argument is the id onClick switches on, and it equals the bindings
        // index of the view it is attached to. For example, revealButton is bindings[8] and gets
        // id 8. Changing a number here sends the click to another case.
        this.cardSevenListener = new ClickCallback(7, 1, this);
        this.cardFiveListener = new ClickCallback(5, 1, this);
        this.cardThreeListener = new ClickCallback(3, 1, this);
        this.revealListener = new ClickCallback(8, 1, this);
        this.cardSixListener = new ClickCallback(6, 1, this);
        this.cardFourListener = new ClickCallback(4, 1, this);
        this.cardTwoListener = new ClickCallback(2, 1, this);
        this.cardOneListener = new ClickCallback(1, 1, this);
        // The bit is set under the lock before requestRebind, so the scheduled executeBindings is
        // sure to see it and install the listeners.
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // True from construction until the first executeBindings clears the flags, since nothing
        // else in this class sets a bit again.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared in one locked step, so a bit set by another thread
        // after this point is kept for the next pass rather than lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Bit 0x2 is the only one checked. It is set once in the constructor, so the listeners are
        // attached on the first pass and later passes change nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            this.revealButton.setOnClickListener(this.revealListener);
            this.cardFiveLayout.setOnClickListener(this.cardFiveListener);
            this.cardFourLayout.setOnClickListener(this.cardFourListener);
            this.cardOneLayout.setOnClickListener(this.cardOneListener);
            this.cardSevenLayout.setOnClickListener(this.cardSevenListener);
            this.cardSixLayout.setOnClickListener(this.cardSixListener);
            this.cardThreeLayout.setOnClickListener(this.cardThreeListener);
            this.cardTwoLayout.setOnClickListener(this.cardTwoListener);
        }
    }

    // Dispatches a click by the id of the callback that fired it; only one rune may be flipped
    @Override
    public void onClick(int sourceId) {
        final RedRunesChooseRuneReadingActivity instance;
        // An id outside 1 to 8 matches no case and the click is ignored, and every case does
        // nothing while activity is null.
        switch (sourceId) {
            case 1: {
                // Id 1 is cardOneLayout. It goes through the back-press dispatcher, so any back
                // handling the activity registered runs.
                instance = this.activity;
                if (instance != null) {
                    instance.getOnBackPressedDispatcher().onBackPressed();
                    break;
                }
                break;
            }
            case 2: {
                // Cases 2 to 7 share one shape. A card is skipped if its own activity flag is
                // already set. If any card is already dealt, the user gets a toast and nothing
                // moves. Otherwise this card's two frames are flipped and both its own flag and
                // isDealt are set.
                instance = this.activity;
                if (instance != null && !instance.isLoaded) {
                    if (this.activity.isDealt) {
                        Toast.makeText(this.activity, "Only one card allowed to choose", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The same two animators serve every card, so setTarget must come before
                    // start. Here id 2 flips slot3Frame out and slot4Frame in. The other pairs are
                    // id 3 with slot7/slot8, 4 with slot11/slot12, 5 with slot5/slot6, 6 with
                    // slot1/slot2, and 7 with slot9/slot10.
                    this.activity.flipInAnimator.setTarget(this.activity.binding.slot4Frame);
                    this.activity.flipOutAnimator.setTarget(this.activity.binding.slot3Frame);
                    this.activity.flipInAnimator.start();
                    this.activity.flipOutAnimator.start();
                    // Setting isDealt is what locks the spread. For example, after id 2 is
                    // flipped, a click on id 3 reaches the isDealt check and only shows the toast.
                    instance.isLoaded = true;
                    instance.isDealt = true;
                    break;
                }
                break;
            }
            case 3: {
                instance = this.activity;
                // Each card checks its own activity flag, here isAnimating, and only this case
                // sets that flag.
                if (instance != null && !instance.isAnimating) {
                    if (this.activity.isDealt) {
                        Toast.makeText(this.activity, "Only one card allowed to choose", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    this.activity.flipInAnimator.setTarget(this.activity.binding.slot8Frame);
                    this.activity.flipOutAnimator.setTarget(this.activity.binding.slot7Frame);
                    this.activity.flipInAnimator.start();
                    this.activity.flipOutAnimator.start();
                    instance.isAnimating = true;
                    instance.isDealt = true;
                    break;
                }
                break;
            }
            case 4: {
                instance = this.activity;
                // Card 4 uses isReversed as its flag and flips slot11Frame out and slot12Frame in.
                if (instance != null && !instance.isReversed) {
                    if (this.activity.isDealt) {
                        Toast.makeText(this.activity, "Only one card allowed to choose", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    this.activity.flipInAnimator.setTarget(this.activity.binding.slot12Frame);
                    this.activity.flipOutAnimator.setTarget(this.activity.binding.slot11Frame);
                    this.activity.flipInAnimator.start();
                    this.activity.flipOutAnimator.start();
                    instance.isReversed = true;
                    instance.isDealt = true;
                    break;
                }
                break;
            }
            case 5: {
                instance = this.activity;
                // Card 5 uses isSelected5 as its flag and flips slot5Frame out and slot6Frame in.
                if (instance != null && !instance.isSelected5) {
                    if (this.activity.isDealt) {
                        Toast.makeText(this.activity, "Only one card allowed to choose", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    this.activity.flipInAnimator.setTarget(this.activity.binding.slot6Frame);
                    this.activity.flipOutAnimator.setTarget(this.activity.binding.slot5Frame);
                    this.activity.flipInAnimator.start();
                    this.activity.flipOutAnimator.start();
                    instance.isSelected5 = true;
                    instance.isDealt = true;
                    break;
                }
                break;
            }
            case 6: {
                instance = this.activity;
                // Card 6 uses isShuffled as its flag and flips slot1Frame out and slot2Frame in.
                if (instance != null && !instance.isShuffled) {
                    if (this.activity.isDealt) {
                        Toast.makeText(this.activity, "Only one card allowed to choose", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    this.activity.flipInAnimator.setTarget(this.activity.binding.slot2Frame);
                    this.activity.flipOutAnimator.setTarget(this.activity.binding.slot1Frame);
                    this.activity.flipInAnimator.start();
                    this.activity.flipOutAnimator.start();
                    instance.isShuffled = true;
                    instance.isDealt = true;
                    break;
                }
                break;
            }
            case 7: {
                instance = this.activity;
                // Card 7 uses isRevealed as its flag and flips slot9Frame out and slot10Frame in.
                if (instance != null && !instance.isRevealed) {
                    if (this.activity.isDealt) {
                        Toast.makeText(this.activity, "Only one card allowed to choose", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    this.activity.flipInAnimator.setTarget(this.activity.binding.slot10Frame);
                    this.activity.flipOutAnimator.setTarget(this.activity.binding.slot9Frame);
                    this.activity.flipInAnimator.start();
                    this.activity.flipOutAnimator.start();
                    instance.isRevealed = true;
                    instance.isDealt = true;
                    break;
                }
                break;
            }
            case 8: {
                // Id 8 is revealButton. With a card dealt, it opens RuneOfTheDay with the
                // activity's cardIndex as "id" and readingType as "type". Otherwise it only asks
                // the user to open a rune.
                final RedRunesChooseRuneReadingActivity activity = this.activity;
                if (activity != null) {
                    if (activity.isDealt) {
                        activity.startActivity(new Intent(activity, RuneOfTheDay.class)
                                .putExtra("id", activity.cardIndex)
                                .putExtra("type", activity.readingType));
                        // Called right after startActivity so the push animations replace the
                        // default transition.
                        activity.overridePendingTransition(R.anim.push_left, R.anim.push_out);
                        break;
                    }
                    Toast.makeText(activity, "Please open any one rune", Toast.LENGTH_SHORT).show();
                    break;
                }
                break;
            }
        }
    }
}

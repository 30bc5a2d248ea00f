/*
 * Binds the rune-of-the-day layout. The constructor fills a 28-slot array from the inflated tree,
 * passes seventeen of those views to the base class, keeps rows 1 to 5 as fields and schedules a
 * first executeBindings pass. That pass attaches one callback per row, and a tap on a row reaches
 * onClick with that row's number. Row 1 goes back through the activity's back-press dispatcher.
 * Rows 2 and 3 open the association screen for zodiac or tarot, and rows 4 and 5 open the paid
 * screen; each passes the activity's runeId and slides in with the same animations.
 */
package app.ui.binding;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.rentato.runic.runes.R;
import com.rentato.runic.runes.activities.PaidActivity;
import com.rentato.runic.runes.activities.RuneOfTheDay;
import com.rentato.runic.runes.activities.RuneZodiacAndTarotAssociation;

import callback.ClickCallback;

/**
 * Binds the rune-of-the-day screen, with five clickable rows each routed by its own callback to
 * onClick. The seventeen views passed to the superclass come from slots 9 to 26 of the objects
 * array, skipping 11.
 */
public final class RuneOfTheDayBinding extends RuneBindingBase implements callback.ClickHandler {

    /**
     * Id-to-slot table for mapBindings, covering slots 6 to 27. Slots 0 to 5 hold the root and the
     * five row layouts, which have no entry here and so are not found by id.
     */
    public static final SparseIntArray sViewIds;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.iconArrow, 6);
        sViewIds.put(R.id.iconBack, 7);
        sViewIds.put(R.id.iconImage, 8);
        sViewIds.put(R.id.iconLocked, 9);
        sViewIds.put(R.id.iconLock, 10);
        sViewIds.put(R.id.iconArrow11, 11);
        sViewIds.put(R.id.iconArrow12, 12);
        sViewIds.put(R.id.iconImage13, 13);
        sViewIds.put(R.id.iconLocked14, 14);
        sViewIds.put(R.id.iconBack15, 15);
        sViewIds.put(R.id.iconBack16, 16);
        sViewIds.put(R.id.iconArrow17, 17);
        sViewIds.put(R.id.iconBack18, 18);
        sViewIds.put(R.id.iconBack19, 19);
        sViewIds.put(R.id.iconBack20, 20);
        sViewIds.put(R.id.iconLocked21, 21);
        sViewIds.put(R.id.iconLock22, 22);
        sViewIds.put(R.id.iconArrow23, 23);
        sViewIds.put(R.id.iconBack24, 24);
        sViewIds.put(R.id.iconArrow25, 25);
        sViewIds.put(R.id.iconBack26, 26);
        sViewIds.put(R.id.iconCredit, 27);
    }
    // views
    @NonNull
    public final RelativeLayout layoutItem1;
    @NonNull
    public final RelativeLayout layoutItem2;
    @NonNull
    public final RelativeLayout layoutItem3;
    @NonNull
    public final RelativeLayout layoutItem4;
    @NonNull
    public final RelativeLayout layoutItem5;
    // listeners
    public final ClickCallback listenerItem1;
    public final ClickCallback listenerItem2;
    public final ClickCallback listenerItem3;
    public final ClickCallback listenerItem4;
    public final ClickCallback listenerItem5;
    // property
    public long mDirtyFlags = -1L;

    public RuneOfTheDayBinding(@NonNull View view) {
        // 28 is the slot count: one more than 27, the highest slot in sViewIds.
        this(view, ViewDataBinding.mapBindings(view, 28, sViewIds));
    }

    private RuneOfTheDayBinding(View root, Object[] objects) {
        super(root,
                (RelativeLayout)objects[25],
                (MaterialTextView)objects[26],
                (RelativeLayout)objects[19],
                (MaterialTextView)objects[20],
                (MaterialTextView)objects[12],
                (RelativeLayout)objects[17],
                (MaterialTextView)objects[18],
                (AppCompatImageView)objects[9],
                (TextView)objects[10],
                (RelativeLayout)objects[13],
                (MaterialTextView)objects[14],
                (RelativeLayout)objects[23],
                (MaterialTextView)objects[24],
                (RelativeLayout)objects[21],
                (MaterialTextView)objects[22],
                (RelativeLayout)objects[15],
                (MaterialTextView)objects[16]);
        ((RelativeLayout)objects[0]).setTag(null);
        // Slots 1 to 5 are the row layouts in order, matching listenerItem1 to listenerItem5.
        // Their tags and the root's are set to null once the array is built.
        this.layoutItem1 = (RelativeLayout)objects[1];
        this.layoutItem1.setTag(null);
        this.layoutItem2 = (RelativeLayout)objects[2];
        this.layoutItem2.setTag(null);
        this.layoutItem3 = (RelativeLayout)objects[3];
        this.layoutItem3.setTag(null);
        this.layoutItem4 = (RelativeLayout)objects[4];
        this.layoutItem4.setTag(null);
        this.layoutItem5 = (RelativeLayout)objects[5];
        this.layoutItem5.setTag(null);
        this.setRootTag(root);
        // Each callback gets a distinct first value from 1 to 5, the same values onClick
        // switches on.
        this.listenerItem1 = new ClickCallback(1, 1, this);
        this.listenerItem2 = new ClickCallback(2, 1, this);
        this.listenerItem3 = new ClickCallback(3, 1, this);
        this.listenerItem4 = new ClickCallback(4, 1, this);
        this.listenerItem5 = new ClickCallback(5, 1, this);
        synchronized(this) {
            // Replaces the field's initial -1 with bit 2 alone, the one bit executeBindings
            // checks; requestRebind then schedules that pass.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Reads and zeroes the flags in one locked step, so a bit set under the same lock between
        // the read and the clear cannot be dropped; it waits for the next pass.
        synchronized(this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // The constructor sets bit 2, so the first pass attaches all five listeners; a pass with
        // the bit clear leaves them in place.
        if ((flags & 2L) != 0L) {
            this.layoutItem1.setOnClickListener(this.listenerItem1);
            this.layoutItem2.setOnClickListener(this.listenerItem2);
            this.layoutItem3.setOnClickListener(this.listenerItem3);
            this.layoutItem4.setOnClickListener(this.listenerItem4);
            this.layoutItem5.setOnClickListener(this.listenerItem5);
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        // True while any dirty bit is set, from construction until executeBindings clears the
        // flags.
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void onClick(int positon) {
        // A value other than 1 to 5 matches no case and does nothing.
        switch (positon) {
            case 1:
                // Every case checks the activity for null first, so clicks before it is assigned
                // are ignored.
                if (activity != null) {
                    activity.getOnBackPressedDispatcher().onBackPressed();
                }
                break;
            case 2: {
                RuneOfTheDay day = activity;

                if (day != null) {
                    // For example, a tap on row 2 when runeId is 3 starts
                    // RuneZodiacAndTarotAssociation with extra type "zodiac" and extra index 3.
                    day.startActivity(new Intent(day, RuneZodiacAndTarotAssociation.class).putExtra("type", "zodiac").putExtra("index", day.runeId));
                    // Called right after startActivity so that the slide-right and slide-down
                    // animations apply to this transition.
                    day.overridePendingTransition(R.anim.activity_slide_right, R.anim.activity_slide_down);
                }
                break;
            }
            case 3: {
                RuneOfTheDay day = this.activity;

                if (day != null) {
                    // Same as row 2 except that type is "tarot".
                    day.startActivity(new Intent(day, RuneZodiacAndTarotAssociation.class).putExtra("type", "tarot").putExtra("index", day.runeId));
                    day.overridePendingTransition(R.anim.activity_slide_right, R.anim.activity_slide_down);
                }
                break;
            }
            case 4: {
                RuneOfTheDay day = this.activity;

                if (day != null) {
                    // Rows 4 and 5 start PaidActivity with only the index extra and no type.
                    day.startActivity(new Intent(day, PaidActivity.class).putExtra("index", day.runeId));
                    day.overridePendingTransition(R.anim.activity_slide_right, R.anim.activity_slide_down);
                }
                break;
            }
            case 5: {
                RuneOfTheDay day = activity;

                if (day != null) {
                    // This is the last case, so leaving out break changes nothing.
                    day.startActivity(new Intent(day, PaidActivity.class).putExtra("index", day.runeId));
                    day.overridePendingTransition(R.anim.activity_slide_right, R.anim.activity_slide_down);
                }
            }
        }
    }
}

/*
 * Looks up the back button and the six number views in the inflated layout, then on the first
 * binding pass gives each one a ClickCallback carrying its slot number. onClick switches on that
 * number and forwards to the activity field: slot 1 goes back, and slots 2..7 open a number detail
 * screen. The activity field can be assigned at any time, and taps made while it is null are
 * dropped.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.rentato.runic.runes.R;
import com.rentato.runic.runes.braridor.MyNumbersActivity;

import callback.ClickCallback;
import callback.ClickHandler;

/**
 * Binding of activity_my_numbers. backButton goes back, and a click on one of the six numbers
 * opens that number's meaning. The screen marks its activity with bit 0x2, so the listeners wait
 * on bit 0x4.
 */
public final class ActivityMyNumbersBindingImpl extends ActivityMyNumbersBinding implements ClickHandler {
    public static final SparseIntArray sViewsWithIds;
    public MyNumbersActivity activity;
    public long dirtyFlags = -1L;
    public final View backButton;

    static {
        // Slot numbers index the array returned by mapBindings. Slot 0 is the root, so seven views
        // need an array of 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backButton, 1);
        sViewsWithIds.put(R.id.lifePathNumber, 2);
        sViewsWithIds.put(R.id.attitudeNumber, 3);
        sViewsWithIds.put(R.id.nameNumber, 4);
        sViewsWithIds.put(R.id.birthNumber, 5);
        sViewsWithIds.put(R.id.soulNumber, 6);
        sViewsWithIds.put(R.id.personalityNumber, 7);
    }

    public ActivityMyNumbersBindingImpl(final View view) {
        this(view, ViewDataBinding.mapBindings(view, 8, sViewsWithIds));
    }

    private ActivityMyNumbersBindingImpl(final View view, final Object[] bindings) {
        // Slots 2..7 go to the base class in its parameter order: life path, attitude, name,
        // birth, soul, personality.
        super(view, (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        this.backButton = (View) bindings[1];
        this.setRootTag(view);
        synchronized (this) {
            // Replaces the initial -1 with only the listener bit, so the first executeBindings
            // attaches the listeners.
            this.dirtyFlags = 4L;
        }
        // Schedules executeBindings rather than running it here.
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock and then acted on outside it, so a bit
            // raised meanwhile is kept for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Listeners are attached only when bit 0x4 is pending; passes without it leave them as
        // they are.
        if ((dirtyFlags & 0x4L) != 0x0L) {
            // Each number is the slot of its view and a case in onClick.
            this.backButton.setOnClickListener(new ClickCallback(1, 1, this));
            this.lifePathNumber.setOnClickListener(new ClickCallback(2, 1, this));
            this.attitudeNumber.setOnClickListener(new ClickCallback(3, 1, this));
            this.nameNumber.setOnClickListener(new ClickCallback(4, 1, this));
            this.birthNumber.setOnClickListener(new ClickCallback(5, 1, this));
            this.soulNumber.setOnClickListener(new ClickCallback(6, 1, this));
            this.personalityNumber.setOnClickListener(new ClickCallback(7, 1, this));
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    /**
     * The keys are the type extras the number detail screen switches on; the name number is the
     * expression number.
     */
    @Override
    public final void onClick(final int sourceId) {
        final MyNumbersActivity activity = this.activity;
        // A tap made before activity is assigned does nothing.
        if (activity == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                activity.onBackPressed();
                break;
            case 2:
                activity.showNumberDetail("lifePathNumber");
                break;
            case 3:
                activity.showNumberDetail("attitudeNumber");
                break;
            case 4:
                activity.showNumberDetail("expressionNumber");
                break;
            case 5:
                activity.showNumberDetail("birthNumber");
                break;
            case 6:
                activity.showNumberDetail("soulNumber");
                break;
            case 7:
                activity.showNumberDetail("personalityNumber");
                break;
            default:
                break;
        }
    }
}

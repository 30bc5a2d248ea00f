/*
 * Declares the abstract holder for the rune-spread views that RuneSpreadBinding fills from its
 * bindings array. The constructor passes the root to ViewDataBinding with no component and no
 * observed fields, then stores each view in a public final field. The activity field is left
 * unset. The subclass's click handler reads it and ignores every click while it is null.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.rentato.runic.runes.activities.RedRunesChooseRuneReadingActivity;

public abstract class RuneSpreadBindingBase extends androidx.databinding.ViewDataBinding {

    /**
     * In the subclass's flip logic, the frames pair up: an odd-numbered frame is flipped out and
     * the next even one is flipped in. For example, slot3Frame goes out and slot4Frame comes in.
     */
    public final TextView titleText;
    public final FrameLayout slot1Frame;
    public final ImageView slot1Image;
    public final FrameLayout slot2Frame;
    public final FrameLayout slot3Frame;
    public final ImageView slot2Image;
    public final FrameLayout slot4Frame;
    public final FrameLayout slot5Frame;
    public final ImageView slot3Image;
    public final FrameLayout slot6Frame;
    public final FrameLayout slot7Frame;
    public final ImageView slot4Image;
    public final FrameLayout slot8Frame;
    public final FrameLayout slot9Frame;
    public final ImageView slot5Image;
    public final FrameLayout slot10Frame;
    public final FrameLayout slot11Frame;
    public final ImageView slot6Image;
    public final FrameLayout slot12Frame;
    /**
     * Public and mutable. It must be assigned before any click on the spread can have an effect.
     */
    public RedRunesChooseRuneReadingActivity activity;

    /**
     * Frames and images alternate in this order, and swapping two FrameLayouts would still
     * compile. A caller passing views by position has to match it exactly.
     */
    public RuneSpreadBindingBase(
            View root,
            final TextView titleText,
            final FrameLayout slot1Frame,
            final ImageView slot1Image,
            final FrameLayout slot2Frame,
            final FrameLayout slot3Frame,
            final ImageView slot2Image,
            final FrameLayout slot4Frame,
            final FrameLayout slot5Frame,
            final ImageView slot3Image,
            final FrameLayout slot6Frame,
            final FrameLayout slot7Frame,
            final ImageView slot4Image,
            final FrameLayout slot8Frame,
            final FrameLayout slot9Frame,
            final ImageView slot5Image,
            final FrameLayout slot10Frame,
            final FrameLayout slot11Frame,
            final ImageView slot6Image,
            final FrameLayout slot12Frame) {
        // A null component and 0 observed fields, so this base tracks nothing itself.
        super(null, root, 0);
        this.titleText = titleText;
        this.slot1Frame = slot1Frame;
        this.slot1Image = slot1Image;
        this.slot2Frame = slot2Frame;
        this.slot3Frame = slot3Frame;
        this.slot2Image = slot2Image;
        this.slot4Frame = slot4Frame;
        this.slot5Frame = slot5Frame;
        this.slot3Image = slot3Image;
        this.slot6Frame = slot6Frame;
        this.slot7Frame = slot7Frame;
        this.slot4Image = slot4Image;
        this.slot8Frame = slot8Frame;
        this.slot9Frame = slot9Frame;
        this.slot5Image = slot5Image;
        this.slot10Frame = slot10Frame;
        this.slot11Frame = slot11Frame;
        this.slot6Image = slot6Image;
        this.slot12Frame = slot12Frame;
    }
}

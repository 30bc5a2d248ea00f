/*
 * Binds the home menu layout and routes its taps. The constructor maps the view tree into 32
 * slots, hands eight views to HomeFragmentBinding and keeps two more itself. It then builds eight
 * ClickCallback objects numbered 1 to 8, sets dirty bit 0x2 and requests a rebind. The first
 * executeBindings that sees that bit attaches each callback to its view. onClick switches on the
 * same numbers 1 to 8 to open the drawer or start an activity through the fragment field, and
 * every case does nothing while that field is null.
 */
package app.ui.binding;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.rentato.runic.runes.MainActivity;
import com.rentato.runic.runes.activities.RedRunesChooseRuneReadingActivity;
import com.rentato.runic.runes.activities.RuneOfTheDay;
import com.rentato.runic.runes.activities.RunesActivity;
import com.rentato.runic.runes.ui.home.HomeFragment;

import java.io.Serializable;

import callback.ClickCallback;
import callback.ClickHandler;
import com.rentato.runic.runes.R;

public final class CardsMenuBinding extends HomeFragmentBinding implements ClickHandler {

    /**
     * Maps layout ids to slots 9 to 31 of the array mapBindings returns. Slots 0 to 8 are not in
     * this map, and the array size passed below must stay above 31.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, with every bit set, but the constructor replaces it with 0x2 before requesting
     * a rebind. executeBindings takes and clears it under the object's lock, and
     * hasPendingBindings reports any nonzero value.
     */
    public long mDirtyFlags = -1L;
    /**
     * Slot 1 of the mapped views; executeBindings gives it callback number 1, which case 1 of
     * onClick handles by opening the drawer.
     */
    public final ImageView imageView;
    /**
     * Slot 4; it receives callback number 4, which starts the one card reading.
     */
    public final MaterialButton cardButton;
    /**
     * Each callback is built once in the constructor, and its first argument equals the onClick
     * case for its action; for example mCallbackCareer is built with 7, and case 7 starts the
     * career reading.
     */
    public final ClickCallback mCallbackCareer;
    public final ClickCallback mCallbackLove;
    public final ClickCallback mCallbackDrawer;
    public final ClickCallback mCallbackDailyRune;
    public final ClickCallback mCallbackFinance;
    public final ClickCallback mCallbackHealth;
    public final ClickCallback mCallbackOneCard;
    public final ClickCallback mCallbackRunes;

    static {
        // Every slot here must be unique and below the array size of 32; iconArrow takes slot 9,
        // directly after slots 0 to 8.
        sViewsWithIds.put(R.id.iconArrow, 9);
        sViewsWithIds.put(R.id.todayDate, 10);
        sViewsWithIds.put(R.id.toolbarTitle, 11);
        sViewsWithIds.put(R.id.toolbarImage, 12);
        sViewsWithIds.put(R.id.menuRow1, 13);
        sViewsWithIds.put(R.id.listAppBarInfo, 14);
        sViewsWithIds.put(R.id.iconImage, 15);
        sViewsWithIds.put(R.id.menuRow2, 16);
        sViewsWithIds.put(R.id.menuRow3, 17);
        sViewsWithIds.put(R.id.menuRow4, 18);
        sViewsWithIds.put(R.id.menuRow5, 19);
        sViewsWithIds.put(R.id.menuRow6, 20);
        sViewsWithIds.put(R.id.menuRow7, 21);
        sViewsWithIds.put(R.id.menuRow8, 22);
        sViewsWithIds.put(R.id.menuRow9, 23);
        sViewsWithIds.put(R.id.menuRow10, 24);
        sViewsWithIds.put(R.id.menuRow11, 25);
        sViewsWithIds.put(R.id.menuRow12, 26);
        sViewsWithIds.put(R.id.menuRow13, 27);
        sViewsWithIds.put(R.id.menuRow14, 28);
        sViewsWithIds.put(R.id.menuRow15, 29);
        sViewsWithIds.put(R.id.menuRow16, 30);
        sViewsWithIds.put(R.id.menuRow17, 31);
    }

    public CardsMenuBinding(View view) {
        // 32 is one more than the highest slot, 31 for R.id.menuRow17, so every index read below
        // fits in the array.
        this(view, ViewDataBinding.mapBindings(view, 32, sViewsWithIds));
    }

    private CardsMenuBinding(View view, Object[] bindings) {
        // Eight slots go to HomeFragmentBinding in that class's parameter order. The last two, 12
        // and 11, come from sViewsWithIds as R.id.toolbarImage and R.id.toolbarTitle; the others
        // are below 9. A view of another type in any slot makes its cast throw ClassCastException
        // here.
        super(view,
                (MaterialButton) bindings[7],
                (MaterialButton) bindings[8],
                (MaterialButton) bindings[6],
                (MaterialButton) bindings[5],
                (MaterialButton) bindings[3],
                (Button) bindings[2],
                (AppCompatImageView) bindings[12],
                (TextView) bindings[11]);

        // Clears tags on the inherited buttons; the views that are found only through
        // sViewsWithIds are left as they are.
        this.careerButton.setTag(null);
        this.financeButton.setTag(null);
        this.healthButton.setTag(null);
        this.loveButton.setTag(null);

        // Slot 0 is the layout's root RelativeLayout; it is cleared but not stored.
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        relativeLayout.setTag(null);

        ImageView imageViewGem = (ImageView) bindings[1];
        this.imageView = imageViewGem;
        imageViewGem.setTag(null);

        MaterialButton btnOneCard = (MaterialButton) bindings[4];
        this.cardButton = btnOneCard;
        btnOneCard.setTag(null);

        this.runesButton.setTag(null);
        this.runeOfTheDayButton.setTag(null);

        // Runs after all views are mapped, so the binding can be looked up from the root view.
        setRootTag(view);
        // The callbacks are assigned before requestRebind; if executeBindings ran first,
        // setOnClickListener would receive null for every view.
        this.mCallbackCareer = new ClickCallback(7, 1, this);
        this.mCallbackLove   = new ClickCallback(5, 1, this);
        this.mCallbackDrawer = new ClickCallback(1, 1, this);
        this.mCallbackDailyRune = new ClickCallback(2, 1, this);
        this.mCallbackFinance = new ClickCallback(8, 1, this);
        this.mCallbackHealth = new ClickCallback(6, 1, this);
        this.mCallbackOneCard = new ClickCallback(4, 1, this);
        this.mCallbackRunes = new ClickCallback(3, 1, this);

        // Sets only bit 0x2, the bit executeBindings tests, so the first pass attaches all eight
        // listeners. The lock is the same one executeBindings and hasPendingBindings use.
        synchronized (this) { this.mDirtyFlags = 0x2L; }
        // Schedules executeBindings instead of attaching the listeners directly here.
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long _dirty;
        // Copies and clears the flags in one locked step, so a bit set after this point waits for
        // the next pass and is not lost.
        synchronized (this) { _dirty = this.mDirtyFlags; this.mDirtyFlags = 0; }
        // The constructor is the only code here that sets 0x2, so the listeners are attached on
        // the first pass and later passes do nothing.
        if ((_dirty & 0x2L) != 0) {
            this.careerButton.setOnClickListener(this.mCallbackCareer);
            this.financeButton.setOnClickListener(this.mCallbackFinance);
            this.healthButton.setOnClickListener(this.mCallbackHealth);
            this.loveButton.setOnClickListener(this.mCallbackLove);
            // imageView is the only view that triggers the drawer; the other seven views each
            // start an activity.
            this.imageView.setOnClickListener(this.mCallbackDrawer);
            this.cardButton.setOnClickListener(this.mCallbackOneCard);
            this.runesButton.setOnClickListener(this.mCallbackRunes);
            this.runeOfTheDayButton.setOnClickListener(this.mCallbackDailyRune);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) { return this.mDirtyFlags != 0; }
    }

    @Override
    public final void onClick(int sourceId) {
        switch (sourceId) {
            case 1: { // Drawer open
                Fragment fragment = this.fragment;
                // fragment.requireActivity() must yield a MainActivity, or this cast throws ClassCastException.
                if (fragment != null) {
                    ((MainActivity) fragment.requireActivity()).drawer.animateTo(1.0f, true);
                }
                break;
            }

            case 2: { // Rune of the day
                // Case 2 needs the HomeFragment type rather than Fragment, because it reads that
                // fragment's preferences field.
                HomeFragment homeFragment = this.fragment;
                if (homeFragment != null) {
                    // The cast to Serializable selects the putExtra overload that takes a
                    // Serializable, so the value from getValueOrDefault travels under "id", next
                    // to "type" set to "runeOfTheDay".
                    homeFragment.startActivity(
                            new Intent(homeFragment.requireActivity(), RuneOfTheDay.class)
                                    .putExtra("type", "runeOfTheDay")
                                    .putExtra("id", (Serializable) homeFragment.preferences.getValueOrDefault("", "rune_of_the_day_id"))
                    );
                    // overridePendingTransition must follow startActivity directly to replace the
                    // default transition with push_left entering and push_out leaving; every case
                    // that starts an activity repeats this step.
                    homeFragment.requireActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
                }
                break;
            }

            case 3: { // Open runes list
                Fragment fragment = this.fragment;
                if (fragment != null) {
                    // Case 3 starts RunesActivity with no extras.
                    fragment.startActivity(new Intent(fragment.requireActivity(), RunesActivity.class));
                    fragment.requireActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
                }
                break;
            }

            case 4: { // One Card reading
                Fragment fragment = this.fragment;
                if (fragment != null) {
                    // Cases 4 to 8 all start RedRunesChooseRuneReadingActivity and differ only in
                    // the "type" extra: oneCardReading, loveCardReading, healthCardReading,
                    // careerCardReading and financeCardReading, in that order.
                    fragment.startActivity(
                            new Intent(fragment.requireActivity(), RedRunesChooseRuneReadingActivity.class)
                                    .putExtra("type", "oneCardReading")
                    );
                    fragment.requireActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
                }
                break;
            }

            case 5: { // Love reading
                Fragment fragment = this.fragment;
                if (fragment != null) {
                    fragment.startActivity(
                            new Intent(fragment.requireActivity(), RedRunesChooseRuneReadingActivity.class)
                                    .putExtra("type", "loveCardReading")
                    );
                    fragment.requireActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
                }
                break;
            }

            case 6: { // Health reading
                Fragment fragment = this.fragment;
                if (fragment != null) {
                    fragment.startActivity(
                            new Intent(fragment.requireActivity(), RedRunesChooseRuneReadingActivity.class)
                                    .putExtra("type", "healthCardReading")
                    );
                    fragment.requireActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
                }
                break;
            }

            case 7: { // Career reading
                Fragment fragment = this.fragment;
                if (fragment != null) {
                    fragment.startActivity(
                            new Intent(fragment.requireActivity(), RedRunesChooseRuneReadingActivity.class)
                                    .putExtra("type", "careerCardReading")
                    );
                    fragment.requireActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
                }
                break;
            }

            case 8: { // Finance reading
                Fragment fragment = this.fragment;
                if (fragment != null) {
                    fragment.startActivity(
                            new Intent(fragment.requireActivity(), RedRunesChooseRuneReadingActivity.class)
                                    .putExtra("type", "financeCardReading")
                    );
                    fragment.requireActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
                }
                break;
            }

            // Any other id, such as 0 or 9, ends here with no effect.
            default:
                // no-op
                break;
        }
    }
}

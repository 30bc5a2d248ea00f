/*
 * Binds the braridor fragment's layout and turns taps into actions on the fragment. The
 * constructor gets the views as an indexed array and passes most of them to BraridorBindingBase.
 * It also creates one numbered callback per tappable view and marks bit 0x4 pending, so a later
 * executeBindings attaches those callbacks once. On each tap, onClick reads this.fragment and does
 * nothing while it is null, so taps only take effect after the fragment has been set. The actions
 * open behaviour screens by key, start the paid and my-numbers activities, and save a profile row.
 * Others pick a gender or birth date, open the drawer, or open a partner-number dialog.
 */
package app.ui.binding;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.rentato.runic.runes.DatePickerFragment.DatePicker;
import com.rentato.runic.runes.MainActivity;
import com.rentato.runic.runes.activities.PaidActivity;
import com.rentato.runic.runes.braridor.MyNumbersActivity;
import com.rentato.runic.runes.ui.braridor.BraridorFragment;

import callback.ClickCallback;
import adapters.NumberAdapter;
import callback.ClickHandler;
import dialogs.DatePickerDialogFragment;
import callbacks.FragmentCallback;
import listeners.DialogItemClickListener;
import models.NumberItem;
import prefs.NumerologyCalculator;

import java.io.Serializable;
import java.util.ArrayList;
import com.rentato.runic.runes.R;

/**
 * Binding for the braridor fragment layout. All fourteen clickable views share this class as
 * their ClickHandler, and onClick tells them apart by the number each ClickCallback was built
 * with.
 */
public final class BraridorFragmentBindingImpl extends BraridorBindingBase implements ClickHandler {
    /**
     * Maps layout ids to slots in the bindings array. This map fills slots 15 to 53, while slots 0
     * to 14 are not listed and mapBindings fills them from the views' binding tags. Being static,
     * it is built once when the class loads and shared by every instance.
     */
    public static final SparseIntArray viewIdIndices;
    /**
     * Pending-work bits, read and written only under this object's lock. Bit 0x4 means the click
     * listeners still have to be attached by executeBindings.
     */
    public long dirtyFlags;
    /**
     * Views held only by this subclass, taken from slots 1, 6 and 7; all other bound views are
     * kept by BraridorBindingBase.
     */
    public final ImageView menuIcon;
    public final AppCompatButton saveButton2;
    public final MaterialButton myNumbersButton;
    /**
     * The first ClickCallback argument is the case number onClick receives: drawer 1, today 2,
     * date 3, male 4, female 5, save 6, my numbers 7, behaviour 8, love 9, career 10, wealth 11,
     * health 12, partner 13, paid 14.
     */
    public final ClickCallback todayListener;
    public final ClickCallback careerListener;
    public final ClickCallback saveListener;
    public final ClickCallback femaleListener;
    public final ClickCallback partnerListener;
    public final ClickCallback wealthListener;
    public final ClickCallback myNumbersListener;
    public final ClickCallback paidListener;
    public final ClickCallback healthListener;
    public final ClickCallback behaviourListener;
    public final ClickCallback dateListener;
    public final ClickCallback drawerListener;
    public final ClickCallback loveListener;
    public final ClickCallback maleListener;

    static {
        viewIdIndices = new SparseIntArray();
        viewIdIndices.put(R.id.iconArrow, 15);
        viewIdIndices.put(R.id.todayDate, 16);
        viewIdIndices.put(R.id.toolbarTitle, 17);
        viewIdIndices.put(R.id.toolbarImage, 18);
        viewIdIndices.put(R.id.resultTitle, 19);
        viewIdIndices.put(R.id.profileForm, 20);
        viewIdIndices.put(R.id.nameRow, 21);
        viewIdIndices.put(R.id.nameInput, 22);
        viewIdIndices.put(R.id.dobLabel, 23);
        viewIdIndices.put(R.id.dobIcon, 24);
        viewIdIndices.put(R.id.dateText, 25);
        viewIdIndices.put(R.id.genderRow, 26);
        viewIdIndices.put(R.id.genderIcons, 27);
        viewIdIndices.put(R.id.genderText, 28);
        viewIdIndices.put(R.id.numbersMenu, 29);
        viewIdIndices.put(R.id.menuRow21, 30);
        viewIdIndices.put(R.id.menuRow4, 31);
        viewIdIndices.put(R.id.menuRow5, 32);
        viewIdIndices.put(R.id.menuRow6, 33);
        viewIdIndices.put(R.id.menuRow7, 34);
        viewIdIndices.put(R.id.menuRow8, 35);
        viewIdIndices.put(R.id.menuRow9, 36);
        viewIdIndices.put(R.id.menuRow10, 37);
        viewIdIndices.put(R.id.menuRow11, 38);
        viewIdIndices.put(R.id.menuRow12, 39);
        viewIdIndices.put(R.id.menuRow13, 40);
        viewIdIndices.put(R.id.menuRow14, 41);
        viewIdIndices.put(R.id.menuRow15, 42);
        viewIdIndices.put(R.id.menuRow16, 43);
        viewIdIndices.put(R.id.menuRow17, 44);
        viewIdIndices.put(R.id.menuRow18, 45);
        viewIdIndices.put(R.id.menuRow19, 46);
        viewIdIndices.put(R.id.menuRow20, 47);
        viewIdIndices.put(R.id.menuRow22, 48);
        viewIdIndices.put(R.id.detailRow2, 49);
        viewIdIndices.put(R.id.detailRow3, 50);
        viewIdIndices.put(R.id.detailRow1, 51);
        viewIdIndices.put(R.id.backImage, 52);
        viewIdIndices.put(R.id.shareImage, 53);
    }

    /**
     * mapBindings walks the inflated view tree and returns an array of 54 slots, indexes 0 to 53,
     * which the private constructor unpacks.
     */
    public BraridorFragmentBindingImpl(final View view) {
        this(view, ViewDataBinding.mapBindings(view, 54, viewIdIndices));
    }

    private BraridorFragmentBindingImpl(final View view, final Object[] bindings) {
        // The casts must follow the parameter order of the BraridorBindingBase constructor. Each
        // bindings index names a slot, not a position on screen.
        super(view, (MaterialButton) bindings[10], (MaterialButton) bindings[14], (ImageView) bindings[52], (ScrollView) bindings[20], (RelativeLayout) bindings[3], (TextView) bindings[25], (ImageView) bindings[5], (MaterialButton) bindings[11], (TextView) bindings[28], (Button) bindings[2], (MaterialButton) bindings[9], (MaterialButton) bindings[12], (TextView) bindings[16], (MaterialTextView) bindings[19], (MaterialButton) bindings[8], (ImageView) bindings[4], (ScrollView) bindings[29], (EditText) bindings[22], (ImageView) bindings[53], (RelativeLayout) bindings[13]);
        // Marks everything pending while the constructor runs, so hasPendingBindings answers true
        // until the real flag is set below.
        this.dirtyFlags = -1L;
        // Clears each view's tag, which held the marker mapBindings used to place that view in its
        // slot.
        this.calculateButton.setTag(null);
        this.clearButton.setTag(null);
        this.inputContainer.setTag(null);
        this.femaleIcon.setTag(null);
        this.shareButton.setTag(null);
        this.backButton.setTag(null);
        this.optionButton1.setTag(null);
        this.optionButton2.setTag(null);
        this.saveButton.setTag(null);
        this.maleIcon.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        (this.menuIcon = (ImageView) bindings[1]).setTag(null);
        (this.saveButton2 = (AppCompatButton) bindings[6]).setTag(null);
        (this.myNumbersButton = (MaterialButton) bindings[7]).setTag(null);
        this.rootLayout.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        this.setRootTag(view);
        // Each callback sends its click back into onClick on this object with its own number. No
        // view gets a listener until executeBindings runs.
        this.todayListener = new ClickCallback(2, 1, this);
        this.careerListener = new ClickCallback(10, 1, this);
        this.saveListener = new ClickCallback(6, 1, this);
        this.femaleListener = new ClickCallback(5, 1, this);
        this.partnerListener = new ClickCallback(13, 1, this);
        this.wealthListener = new ClickCallback(11, 1, this);
        this.myNumbersListener = new ClickCallback(7, 1, this);
        this.paidListener = new ClickCallback(14, 1, this);
        this.healthListener = new ClickCallback(12, 1, this);
        this.behaviourListener = new ClickCallback(8, 1, this);
        this.dateListener = new ClickCallback(3, 1, this);
        this.drawerListener = new ClickCallback(1, 1, this);
        this.loveListener = new ClickCallback(9, 1, this);
        this.maleListener = new ClickCallback(4, 1, this);
        // Bit 0x4 alone replaces the -1 above, under the same lock executeBindings and
        // hasPendingBindings use. requestRebind then schedules executeBindings.
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Copies and clears the flags inside the lock, so a bit raised while the work below runs
        // is kept for the next pass rather than lost.
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Runs only when bit 0x4 was pending, so the listeners are attached once after
        // construction. View names and listener names differ, so go by the listener. For example,
        // calculateButton fires case 10, clearButton case 14, backButton case 2, saveButton case
        // 8, saveButton2 case 6 and rootLayout case 13.
        if ((dirtyFlags & 0x4L) != 0x0L) {
            this.calculateButton.setOnClickListener(this.careerListener);
            this.clearButton.setOnClickListener(this.paidListener);
            this.inputContainer.setOnClickListener(this.dateListener);
            this.femaleIcon.setOnClickListener(this.femaleListener);
            this.shareButton.setOnClickListener(this.wealthListener);
            this.backButton.setOnClickListener(this.todayListener);
            this.optionButton1.setOnClickListener(this.loveListener);
            this.optionButton2.setOnClickListener(this.healthListener);
            this.saveButton.setOnClickListener(this.behaviourListener);
            this.maleIcon.setOnClickListener(this.maleListener);
            this.menuIcon.setOnClickListener(this.drawerListener);
            this.saveButton2.setOnClickListener(this.saveListener);
            this.myNumbersButton.setOnClickListener(this.myNumbersListener);
            this.rootLayout.setOnClickListener(this.partnerListener);
        }
    }

    /**
     * True from construction until executeBindings clears the flags.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    /**
     * Every case reads this.fragment at tap time and skips its work while it is null. A number
     * outside 1 to 14 falls to default and is ignored.
     */
    @Override
    public final void onClick(final int sourceId) {
        switch (sourceId) {
            default: {
                break;
            }
            case 14: {
                final BraridorFragment fragment5 = this.fragment;
                if (fragment5 != null) {
                    // A lifePathNumber of 0 counts as no partner chosen and only shows a toast.
                    // Otherwise PaidActivity gets yourNumber from the life_path_number preference,
                    // with 0 passed alongside the key, and partnerNumber from lifePathNumber. For
                    // example, a stored 3 and a chosen 7 give yourNumber 3 and partnerNumber 7.
                    if (0x0 != fragment5.lifePathNumber) {
                        fragment5.startActivity(new Intent(fragment5.requireActivity(), PaidActivity.class).putExtra("yourNumber", (Serializable) fragment5.preferences.getValueOrDefault(0, "life_path_number")).putExtra("partnerNumber", fragment5.lifePathNumber));
                        // overridePendingTransition must follow startActivity to apply to that
                        // launch. The return skips the toast below.
                        fragment5.requireActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
                        return;
                    }
                    Toast.makeText(fragment5.requireActivity(), "Please choose partner number", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            // Cases 12, 11, 10, 9, 8 and 2 differ only in the key passed to openBehaviour. A new
            // screen key needs its own case here and a matching callback number in the
            // constructor.
            case 12: {
                final BraridorFragment fragment6 = this.fragment;
                if (fragment6 != null) {
                    fragment6.openBehaviour("my_health");
                }
                break;
            }
            case 11: {
                final BraridorFragment fragment7 = this.fragment;
                if (fragment7 != null) {
                    fragment7.openBehaviour("my_wealth");
                }
                break;
            }
            case 10: {
                final BraridorFragment fragment8 = this.fragment;
                if (fragment8 != null) {
                    fragment8.openBehaviour("my_career");
                }
                break;
            }
            case 9: {
                final BraridorFragment fragment9 = this.fragment;
                if (fragment9 != null) {
                    fragment9.openBehaviour("my_love_life");
                }
                break;
            }
            case 8: {
                final BraridorFragment fragment10 = this.fragment;
                if (fragment10 != null) {
                    fragment10.openBehaviour("my_behaviour");
                }
                break;
            }
            case 7: {
                // Typed as Fragment because this case needs only startActivity and
                // requireActivity.
                final Fragment fragment11 = this.fragment;
                if (fragment11 != null) {
                    fragment11.startActivity(new Intent(fragment11.requireActivity(), MyNumbersActivity.class));
                    fragment11.requireActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
                }
                break;
            }
            case 6: {
                final BraridorFragment fragment12 = this.fragment;
                if (fragment12 != null) {
                    // A name that is empty after trimming stops the save with a toast, and nothing
                    // is written to preferences or the table.
                    if (0x0 == fragment12.binding.nameInput.getText().toString().trim().length()) {
                        Toast.makeText(fragment12.requireActivity(), "Please Enter Your Full Name", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The preferences receive the name as typed, while the table row below
                    // receives it trimmed. So "  Ann " is stored as "  Ann " and as "Ann".
                    fragment12.preferencesHelper.saveProfile(fragment12.binding.nameInput.getText().toString(), fragment12.birthDate);
                    // gender comes from the last tap on case 4 or 5. birthDate is taken from the
                    // fragment as it stands, with no check here.
                    final ContentValues values = new ContentValues();
                    values.put("first_name", fragment12.binding.nameInput.getText().toString().trim());
                    values.put("gender", fragment12.gender);
                    values.put("dob", fragment12.birthDate);
                    values.put("is_primary", 1);
                    // The row goes into PROFILE_TABLE with is_primary 1. The value insert returns
                    // is not read, so the screen change below follows either way.
                    fragment12.calculator.getWritableDatabase().insert("PROFILE_TABLE", null, values);
                    // The form is hidden and the numbers menu with the life path image shown.
                    fragment12.binding.formScroll.setVisibility(View.INVISIBLE);
                    fragment12.binding.numbersScroll.setVisibility(View.VISIBLE);
                    // formTitle is hidden with INVISIBLE, as formScroll was, so both keep their
                    // layout space while numbersScroll and backButton show.
                    fragment12.binding.formTitle.setVisibility(View.INVISIBLE);
                    fragment12.binding.backButton.setVisibility(View.VISIBLE);
                    fragment12.showLifePathImage();
                }
                break;
            }
            // Cases 5 and 4 swap the same two drawables between maleIcon and femaleIcon. gender
            // is stored as a lowercase key.
            case 5: {
                final BraridorFragment fragment13 = this.fragment;
                if (fragment13 != null) {
                    fragment13.binding.maleIcon.setBackground(fragment13.requireActivity().getResources().getDrawable(R.drawable.gender_unselected));
                    fragment13.binding.femaleIcon.setBackground(fragment13.requireActivity().getResources().getDrawable(R.drawable.gender_selected));
                    // genderLabel shows the capitalised word, while gender keeps the lowercase
                    // value that case 6 writes to the table.
                    fragment13.binding.genderLabel.setText("Female");
                    fragment13.gender = "female";
                }
                break;
            }
            case 4: {
                final BraridorFragment fragment14 = this.fragment;
                if (fragment14 != null) {
                    fragment14.binding.maleIcon.setBackground(fragment14.requireActivity().getResources().getDrawable(R.drawable.gender_selected));
                    fragment14.binding.femaleIcon.setBackground(fragment14.requireActivity().getResources().getDrawable(R.drawable.gender_unselected));
                    fragment14.binding.genderLabel.setText("Male");
                    fragment14.gender = "male";
                }
                break;
            }
            case 3: {
                final BraridorFragment fragment3 = this.fragment;
                if (fragment3 != null) {
                    final DatePickerDialogFragment dialogFragment = new DatePickerDialogFragment();
                    // With an empty date label the dialog opens on its own defaults. Otherwise the
                    // label is parsed so the dialog opens on the date already shown.
                    if (0x0 != fragment3.binding.dateLabel.getText().toString().trim().length()) {
                        // the text holds a two-digit day, a three-letter month and a four-digit year
                        final String dateText = fragment3.binding.dateLabel.getText().toString().trim();
                        // For "07 Mar 1990" the slices are "07", "Mar" and "1990", giving day 7
                        // and year 1990. Text shorter than 11 characters throws
                        // StringIndexOutOfBoundsException, and a day or year that is not digits
                        // throws NumberFormatException.
                        final int day = Integer.parseInt(dateText.substring(0, 2));
                        final String monthText = dateText.substring(3, 6);
                        // getMonthIndex turns the three-letter month into the number that both
                        // dialogFragment.month and monthPicker receive.
                        final int month = NumerologyCalculator.getMonthIndex(monthText);
                        final int year = Integer.parseInt(dateText.substring(7, 11));
                        // The fields serve a picker that has not been built yet. If datePicker
                        // already exists, its wheels are moved directly, with false passed to each
                        // setter.
                        dialogFragment.year = year;
                        dialogFragment.month = month;
                        dialogFragment.day = day;
                        final DatePicker datePicker = dialogFragment.datePicker;
                        if (datePicker != null) {
                            datePicker.yearPicker.setSelectedValue(year, false);
                            datePicker.monthPicker.setSelectedValue(month, false);
                            datePicker.dayPicker.setSelectedDay(day, false);
                        }
                    }
                    // The FragmentCallback numbered 3 receives the chosen date. The tag names the
                    // dialog inside the activity's FragmentManager.
                    dialogFragment.onDateSetListener = new FragmentCallback(3, fragment3);
                    dialogFragment.show(fragment3.requireActivity().getSupportFragmentManager(), "DatePickerDialogFragment");
                }
                break;
            }
            case 2: {
                final BraridorFragment fragment4 = this.fragment;
                if (fragment4 != null) {
                    fragment4.openBehaviour("today_braridor");
                }
                break;
            }
            case 1: {
                final Fragment fragment2 = this.fragment;
                // requireActivity is cast to MainActivity, so this case throws ClassCastException
                // if the fragment is hosted by any other activity.
                if (fragment2 != null) {
                    ((MainActivity) fragment2.requireActivity()).drawer.animateTo(1.0f, true);
                }
                break;
            }
            case 13: {
                final BraridorFragment fragment15 = this.fragment;
                if (fragment15 != null) {
                    // The list is rebuilt on every tap, replacing the earlier one, with nine items
                    // in order from One to Nine, each paired with its drawable.
                    fragment15.braridorItems = new ArrayList<NumberItem>();
                    fragment15.braridorItems.add(new NumberItem("Number One", R.drawable.number_1));
                    fragment15.braridorItems.add(new NumberItem("Number Two", R.drawable.number_2));
                    fragment15.braridorItems.add(new NumberItem("Number Three", R.drawable.number_3));
                    fragment15.braridorItems.add(new NumberItem("Number Four", R.drawable.number_4));
                    fragment15.braridorItems.add(new NumberItem("Number Five", R.drawable.number_5));
                    fragment15.braridorItems.add(new NumberItem("Number Six", R.drawable.number_6));
                    fragment15.braridorItems.add(new NumberItem("Number Seven", R.drawable.number_7));
                    fragment15.braridorItems.add(new NumberItem("Number Eight", R.drawable.number_8));
                    fragment15.braridorItems.add(new NumberItem("Number Nine", R.drawable.number_9));
                    // A plain Dialog using the partner-number layout. numberList and iconImage
                    // must exist in that layout, and iconImage is cast to TextView to carry the
                    // title.
                    final Dialog dialog = new Dialog(fragment15.requireActivity());
                    dialog.setContentView(R.layout.dialog_partner_number);
                    final ListView listView = (ListView) dialog.findViewById(R.id.numberList);
                    ((TextView) dialog.findViewById(R.id.iconImage)).setText("Choose Partner Number");
                    listView.setAdapter(new NumberAdapter(fragment15.requireActivity(), fragment15.braridorItems, 0));
                    // The item listener gets the fragment and this dialog. The dialog is shown
                    // only after the adapter and the listener are in place.
                    listView.setOnItemClickListener(new DialogItemClickListener(fragment15, dialog, 1));
                    dialog.show();
                }
                break;
            }
        }
    }
}

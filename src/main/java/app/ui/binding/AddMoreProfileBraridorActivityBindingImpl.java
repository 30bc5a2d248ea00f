/*
 * Wires the add-profile screen's clicks to its activity. The container row opens a date picker
 * dialog, the two images pick a gender, and the save button writes the profile to SQLite and moves
 * on to the profiles list. The constructor maps the layout into an array, sets one dirty bit and
 * requests a rebind. executeBindings then attaches four click callbacks, and each one comes back
 * through onClick with its own id. Every click path reads mActivity first and does nothing while
 * it is null.
 */
package app.ui.binding;

import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.rentato.runic.runes.DatePickerFragment.DatePicker;
import com.rentato.runic.runes.activities.AddMoreProfileBraridorActivity;
import com.rentato.runic.runes.activities.ProfilesActivity;

import app.dispatch2.ListenerDispatcher;
import callback.ClickCallback;
import horoscope.ThemeFragment;
import callback.ClickHandler;
import prefs.NumerologyCalculator;
import com.rentato.runic.runes.R;

public final class AddMoreProfileBraridorActivityBindingImpl extends AddMoreProfileBraridorActivityBinding implements ClickHandler{

    /**
     * Gives fixed slots 5 to 17 of the mapBindings array to views found by id; slots 0 to 4 are
     * the root, the container, the avatar, the icon and the save button.
     */
    public static final SparseIntArray sViewsWithIds;
    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconArrow, 5);
        sViewsWithIds.put(R.id.toolbarTitle, 6);
        sViewsWithIds.put(R.id.toolbarImage, 7);
        sViewsWithIds.put(R.id.resultTitle, 8);
        sViewsWithIds.put(R.id.profileForm, 9);
        sViewsWithIds.put(R.id.nameRow, 10);
        sViewsWithIds.put(R.id.nameInput, 11);
        sViewsWithIds.put(R.id.dobLabel, 12);
        sViewsWithIds.put(R.id.dobIcon, 13);
        sViewsWithIds.put(R.id.dateText, 14);
        sViewsWithIds.put(R.id.genderRow, 15);
        sViewsWithIds.put(R.id.genderIcons, 16);
        sViewsWithIds.put(R.id.genderText, 17);
    }

    /**
     * Starts with every bit set; the constructor narrows it to 0x2, the one bit executeBindings
     * checks, and executeBindings clears it to zero.
     */
    public long mDirtyFlags = -1L;
    /**
     * Each callback carries the id that onClick switches on: 1 for the container, 2 for the
     * avatar, 3 for the icon and 4 for the save button.
     */
    public final ClickCallback mCallback1;
    public final ClickCallback mCallback3;
    public final ClickCallback mCallback4;
    public final ClickCallback mCallback2;

    public AddMoreProfileBraridorActivityBindingImpl(View root) {
        this(root, mapBindings(root, 18, sViewsWithIds));
    }
    private AddMoreProfileBraridorActivityBindingImpl(View root, Object[] bindings) {
        // The names do not match the ids: slot 14 (dateText) becomes titleText, 17 (genderText)
        // labelText and 11 (nameInput) nameEditText, so these fields hold the date, gender and
        // name views.
        super(root
            , (AppCompatButton) bindings[4]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[14]
            , (ImageView) bindings[3]
            , (TextView) bindings[17]
            , (ImageView) bindings[2]
            , (EditText) bindings[11]
            );
        this.saveButton.setTag(null);
        this.container.setTag(null);
        this.iconImage.setTag(null);
        this.avatarImage.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        mCallback1 = new ClickCallback(1, 1, this);
        mCallback3 = new ClickCallback(3, 1, this);
        mCallback4 = new ClickCallback(4, 1, this);
        mCallback2 = new ClickCallback(2, 1, this);
        // Marks the listener bit and schedules executeBindings, so the listeners are attached on
        // the next rebind and not in the constructor.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x2 bit attaches the listeners, and nothing else sets it after the first pass
        // clears it, so this block runs once.
        if ((dirtyFlags & 0x2L) != 0) {

            this.saveButton.setOnClickListener(mCallback4);
            this.container.setOnClickListener(mCallback1);
            this.iconImage.setOnClickListener(mCallback3);
            this.avatarImage.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void onClick(int sourceId) {
        switch(sourceId) {
            case(1): {
                AddMoreProfileBraridorActivity activity = mActivity;

                if (activity != null) {
                    // A fresh dialog is built on every click; when the date text is blank, no
                    // preset is applied and the dialog keeps its own day, month and year.
                    ThemeFragment dialog = new ThemeFragment();

                    // preset the dialog with the date already entered
                    if (activity.binding.titleText.getText().toString().trim().length() != 0){
                        // The text must keep a fixed layout: a two-digit day at 0–1, three month
                        // letters at 3–5 and a four-digit year at 7–10. Shorter or non-numeric
                        // text makes substring or parseInt throw.
                        String date = activity.binding.titleText.getText().toString().trim();
                        int myDay = Integer.parseInt(date.substring(0,2));
                        int myMonth = NumerologyCalculator.getMonthIndex(date.substring(3,6));
                        int myYear = Integer.parseInt(date.substring(7,11));
                        dialog.year = myYear;
                        dialog.month = myMonth;
                        dialog.day = myDay;
                        // The dialog fields are set even when its picker is not built yet; the
                        // picker is moved directly only when it already exists.
                        DatePicker picker = dialog.datePicker;
                        if (picker != null) {
                            picker.yearPicker.selectValue(myYear, false);
                            picker.monthPicker.selectValue(myMonth, false);
                            picker.dayPicker.selectDay(myDay, false);
                        }
                    }
                    dialog.dateSetListener = new ListenerDispatcher(17, activity);
                    dialog.show(activity.getSupportFragmentManager(), "DatePickerDialogFragment");
                }
                break;
            }
            // The avatar image (id 2) selects male and the icon image (id 3) selects female.
            case(2): {
                AddMoreProfileBraridorActivity activity = mActivity;

                if (activity != null) {
                    activity.selectMale();
                }
                break;
            }
            case(3): {
                AddMoreProfileBraridorActivity activity = mActivity;

                if (activity != null) {
                    activity.selectFemale();
                }
                break;
            }
            case(4): {
                AddMoreProfileBraridorActivity activity = mActivity;

                if (activity != null) {
                    // A blank or whitespace-only name shows a toast and stores nothing, and the
                    // screen stays open.
                    if (activity.binding.nameEditText.getText().toString().trim().length() == 0) {
                        android.widget.Toast.makeText(activity, "Please Enter Your Full Name", android.widget.Toast.LENGTH_SHORT).show();
                    } else {
        
                        ContentValues cv = new ContentValues();
                        cv.put("first_name", activity.binding.nameEditText.getText().toString().trim());
                        cv.put("gender", activity.gender);
                        cv.put("dob", activity.birthDate);
                        // An intent extra named "for" means an existing profile is being edited.
                        if (activity.getIntent().hasExtra("for")) {
                            // update the profile being edited
                            cv.put("is_primary", Integer.valueOf(activity.profile.isPrimary));
                            cv.put("profile_id", Integer.valueOf(activity.profile.id));
                            SQLiteDatabase db = activity.dbHelper.getWritableDatabase();
                            db.update("PROFILE_TABLE", cv, "profile_id = " + cv.get("profile_id"), null);
                        } else {
                            // insert a new profile
                            if (activity.dbHelper.getPrimaryProfile() != null) {
                                // A profile saved when a primary one already exists is added as
                                // non-primary (0); otherwise the new one becomes primary (1).
                                cv.put("is_primary", 0);
        
                                SQLiteDatabase db = activity.dbHelper.getWritableDatabase();
                                db.insert("PROFILE_TABLE", null, cv);
                            } else {
                                cv.put("is_primary", 1);
        
                                SQLiteDatabase db = activity.dbHelper.getWritableDatabase();
                                db.insert("PROFILE_TABLE", null, cv);
        
                                // Only this first-profile path also saves the name and birth date
                                // through prefHelper.
                                activity.prefHelper.saveProfile(activity.binding.nameEditText.getText().toString().trim(), activity.birthDate);
        
                            }
                        }
        
                        // Every save that passes the name check, update or insert, opens the
                        // profiles list and finishes this screen.
                        activity.startActivity(new Intent(activity, ProfilesActivity.class));
                        activity.overridePendingTransition(R.anim.push_left, R.anim.push_out);
                        
                        activity.finish();
                    }
                }
                break;
            }
        }
    }
}

/*
 * Lets the user enter or edit a profile's name, birth date and gender on a fullscreen data-binding
 * layout that receives this activity as its variable. onCreate sets up the binding and the
 * database and preference helpers. When the launching intent carries a "for" extra, it switches to
 * edit mode and fills the form from a serialized ProfileModel. The birthDate and gender fields
 * hold the current form state, and selectMale and selectFemale keep gender and the two gender
 * images in step.
 */
package com.rentato.runic.runes.activities;

import compat.DisplayCutoutHelper;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import prefs.NumerologyCalculator;

import base.BaseActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ui.binding.AddMoreProfileBraridorActivityBinding;
import app.ui.binding.AddMoreProfileBraridorActivityBindingImpl;

import database.ProfileDatabaseHelper;

import model.ProfileModel;
import com.rentato.runic.runes.R;

public class AddMoreProfileBraridorActivity extends BaseActivity {
    public AddMoreProfileBraridorActivityBinding binding;
    public NumerologyCalculator prefHelper;
    public ProfileDatabaseHelper dbHelper;
    public ProfileModel profile;
    /**
     * Defaults for a new profile; edit mode overwrites birthDate with the stored profile's string
     * in dd/MM/yyyy form.
     */
    public String birthDate = "01/01/2000";
    public String gender = "male";

    public AddMoreProfileBraridorActivity() {
        new CopyOnWriteArrayList<>();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fullscreen layout; on API 28+ the content also extends into the display cutout
        if (Build.VERSION.SDK_INT < 28) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 28) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            DisplayCutoutHelper.applyCutoutMode(getWindow().getAttributes());
        }
        AddMoreProfileBraridorActivityBinding h = (AddMoreProfileBraridorActivityBinding) DataBindingUtil.setContentView(this, R.layout.activity_add_more_profile_braridor);

        binding = h;

        AddMoreProfileBraridorActivityBindingImpl bindingImpl = (AddMoreProfileBraridorActivityBindingImpl) h;
        // The activity is assigned before the dirty bit is set, so the rebind requested below
        // evaluates the layout's expressions against it. The flag update is synchronized on the
        // binding object.
        bindingImpl.mActivity = this;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.F();
        bindingImpl.requestRebind();

        SharedPreferences mPrefs = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mPrefs.edit();

        dbHelper = new ProfileDatabaseHelper(this);
        prefHelper = new NumerologyCalculator(this);

        // Edit mode is keyed only on the presence of the "for" extra. It then expects a "bundle"
        // extra holding a ProfileModel under "pojo".
        if (getIntent().hasExtra("for")) {
            Bundle args = getIntent().getBundleExtra("bundle");
            profile = (ProfileModel) args.getSerializable("pojo");

            binding.nameEditText.setText(profile.name);

            // Copied before parsing, so the stored string is kept even if it fails to parse.
            birthDate = profile.birthDate;

            // Reformats the date for display: "05/03/1990" becomes "05 Mar 1990", with the month
            // abbreviation taken from the default locale. On a ParseException the title keeps its
            // layout text.
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
            try {
                Date d1 = sdf.parse(birthDate);

                SimpleDateFormat formatter = new SimpleDateFormat("dd MMM yyyy");

                String oldDate = formatter.format(d1);

                binding.titleText.setText(oldDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // Any gender other than "male", in any letter case, selects female.
            if (profile.gender.equalsIgnoreCase("male"))
                selectMale();
            else
                selectFemale();

            binding.saveButton.setText("Update Profile");
        }
    }
    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reapplies immersive sticky fullscreen on every focus change, on all API levels, so the
        // system bars hide again after focus returns from a dialog or the keyboard.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Highlights the female icon, dims the male one and records the choice in gender.
     */
    public final void selectFemale() {
        binding.avatarImage.setBackground(getResources().getDrawable(R.drawable.gender_unselected));
        binding.iconImage.setBackground(getResources().getDrawable(R.drawable.gender_selected));
        binding.labelText.setText("Female");
        gender = "female";
    }

    public final void selectMale() {
        binding.avatarImage.setBackground(getResources().getDrawable(R.drawable.gender_selected));
        binding.iconImage.setBackground(getResources().getDrawable(R.drawable.gender_unselected));
        binding.labelText.setText("Male");
        gender = "male";
    }
}

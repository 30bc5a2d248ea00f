/*
 * Shows a rune of the day on the home fragment and keeps it for the rest of the calendar day. v
 * inflates and binds the layout, then uses three stored values (the saved-date flag, the saved
 * timestamp and the current rune id) to choose between showing the stored rune and calling
 * refreshRuneOfTheDay. refreshRuneOfTheDay gets a new id from the generator, appends it to a
 * comma-separated history, stores it with the current time and updates the title and image. It
 * reads the binding and preferences fields, so v must set both before calling it.
 */
package com.rentato.runic.runes.ui.home;

import runedata.ExtraEncoder;

import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.rentato.runic.runes.R;

import app.dispatch2.RuneIdGenerator;

import prefs.NumerologyCalculator;

import java.util.Calendar;

import app.ui.binding.HomeFragmentBinding;
import app.ui.binding.CardsMenuBinding;

public class HomeFragment extends Fragment {

    public HomeFragmentBinding binding;
    public NumerologyCalculator preferences;
    public ExtraEncoder runeDataHelper;
    public RuneIdGenerator runeIdGenerator;

    @Override
    public final View v(LayoutInflater inflater, ViewGroup container) {
        binding = (HomeFragmentBinding) DataBindingUtil.a(R.layout.fragment_home, inflater, container);
        CardsMenuBinding bindingImpl = (CardsMenuBinding) binding;
        bindingImpl.fragment = this;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.F();
        bindingImpl.requestRebind();
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // setup must run while attached.
        preferences = new NumerologyCalculator(requireActivity(), 19);
        runeDataHelper = new ExtraEncoder(15);
        runeIdGenerator = new RuneIdGenerator(15);

        // First run: with no flag stored yet, the time and flag are saved and a rune is drawn at
        // once; refreshRuneOfTheDay then writes both values again with a fresh timestamp.
        if (!((SharedPreferences) preferences.sharedPreferences).contains("is_rune_date_saved")) {
            preferences.setValue(Calendar.getInstance().getTimeInMillis(), "rune_calendar_date");
            preferences.setValue(true, "is_rune_date_saved");

            refreshRuneOfTheDay();

        } else {
            // If the flag exists but holds false, nothing below runs and the title and image keep
            // their layout values.
            boolean saved = (boolean) preferences.getValueOrDefault(false, "is_rune_date_saved");
            if (saved) {
                Calendar calendar = Calendar.getInstance();
                // Only day-of-year values are compared: saved day 64 and today 64 reuse the stored
                // rune, saved 64 and today 65 draw a new one.
                int dayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
                calendar.setTimeInMillis((long) preferences.getValueOrDefault(0L, "rune_calendar_date"));
                int savedDayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
                if (dayOfYear == savedDayOfYear) {
                    String runeOfTheDayId = (String) preferences.getValueOrDefault("", "rune_of_the_day_id");
                    // On the same day, an empty or whitespace-only stored id counts as missing and
                    // triggers a fresh draw.
                    if (runeOfTheDayId.trim().length() == 0) {
                        refreshRuneOfTheDay();
                    } else {
                        // The stored id is read back and passed to the helper for both the name
                        // and the image resource.
                        binding.titleText.setText(runeDataHelper.getRuneName((String) preferences.getValue("rune_of_the_day_id")));
                        binding.avatarImage.setImageResource(runeDataHelper.getRuneImage((String) preferences.getValue("rune_of_the_day_id")));
                    }
                } else {
                    refreshRuneOfTheDay();
                }
            }
        }

        return binding.r;
    }


    public final void refreshRuneOfTheDay() {

        String runeOfTheDayId = runeIdGenerator.generate(preferences);

        // The history starts as the bare id when the key is absent or empty, otherwise the new id
        // is added after a comma; e.g. "x,y" plus new id "z" becomes "x,y,z". Duplicate ids are
        // not filtered here.
        if (!((SharedPreferences) preferences.sharedPreferences).contains("rune_of_the_day_ids") || ((String) preferences.getValueOrDefault("", "rune_of_the_day_ids")).length() == 0) {
            preferences.setValue(runeOfTheDayId, "rune_of_the_day_ids");
        } else {

            Object existingRuneIds = preferences.getValue("rune_of_the_day_ids");

            String newRuneIds = existingRuneIds + "," + runeOfTheDayId;
            preferences.setValue(newRuneIds, "rune_of_the_day_ids");
        }

        // Today's id and timestamp are saved before the views change, so a later v on the same day
        // finds this id and shows it without drawing again.
        preferences.setValue(runeOfTheDayId, "rune_of_the_day_id");
        preferences.setValue(Calendar.getInstance().getTimeInMillis(), "rune_calendar_date");
        preferences.setValue(true, "is_rune_date_saved");

        binding.titleText.setText(runeDataHelper.getRuneName((String) preferences.getValue("rune_of_the_day_id")));
        binding.avatarImage.setImageResource(runeDataHelper.getRuneImage((String) preferences.getValue("rune_of_the_day_id")));
    }

}

/*
 * Shows a card of the day: each time the view is built it checks the saved pick date and card id,
 * draws a new id only when the day changed or no id is stored, and displays the name derived from
 * that id.
 */
package com.rentato.runic.runes.ui.tarot;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.ui.binding.TarotFragmentBinding;
import app.ui.binding.TarotMenuBinding;

import runedata.ExtraEncoder;

import prefs.NumerologyCalculator;

import app.dispatch2.RuneIdGenerator;

import java.util.Calendar;
import com.rentato.runic.runes.R;

public class TarotFragment extends Fragment {
    public TarotFragmentBinding binding;
    public NumerologyCalculator preferences;
    public ExtraEncoder tarotDeck;

    @Override
    public final View v(LayoutInflater inflater, ViewGroup container) {
        binding = (TarotFragmentBinding) DataBindingUtil.a(R.layout.fragment_notifications, inflater, container);

        // LIFECYCLE & DATA BINDING
        TarotMenuBinding bindingImpl = (TarotMenuBinding) binding;
        bindingImpl.fragment = this;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.F();
        bindingImpl.requestRebind();

        View view = binding.r;

        preferences = new NumerologyCalculator(requireActivity(), 19);
        tarotDeck = new ExtraEncoder(15);
        // The card of the day is picked at most once a day, as the Home tab picks its rune.
        Calendar today = Calendar.getInstance();
        Calendar saved = Calendar.getInstance();
        // The default 0L puts the saved time at the epoch, so the year check fails and a first
        // launch always draws a card.
        saved.setTimeInMillis((long) preferences.getValueOrDefault(0L, "card_calendar_date"));
        // Year and day-of-year are both compared because day-of-year alone repeats every year; an
        // id that is empty or only whitespace also forces a new draw.
        if (saved.get(Calendar.YEAR) != today.get(Calendar.YEAR) || saved.get(Calendar.DAY_OF_YEAR) != today.get(Calendar.DAY_OF_YEAR)
                || ((String) preferences.getValueOrDefault("", "card_of_the_day_id")).trim().length() == 0) {
            // Both Calendar instances use the default time zone, so the day boundary is local
            // midnight.
            preferences.setValue(new RuneIdGenerator(15).nextCardId(preferences), "card_of_the_day_id");
            preferences.setValue(today.getTimeInMillis(), "card_calendar_date");
        }
        // The key has either just been written or passed the non-blank check, so it is read
        // without a default.
        binding.resultText.setText(ExtraEncoder.getCardName((String) preferences.getValue("card_of_the_day_id")));

        return view;
    }
}

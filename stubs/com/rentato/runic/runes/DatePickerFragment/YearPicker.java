// Stand-in for the vendored wheel date picker's year wheel (com.ycuwq.datepicker.date.YearPicker).
package com.rentato.runic.runes.DatePickerFragment;

import android.content.Context;

import app.dispatch2.ListenerDispatcher;

import datepicker.ValueListener;
import datepicker.YearChangeListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import picker.WheelPickerView;

public class YearPicker extends WheelPickerView {
    public int selectedYear;
    public YearChangeListener yearListener;
    private final int startYear = 1900;

    public YearPicker(Context context) {
        super(context);
        int endYear = Math.max(startYear, Calendar.getInstance().get(Calendar.YEAR));
        List<Integer> years = new ArrayList<>();
        for (int year = startYear; year <= endYear; year++) {
            years.add(year);
        }
        setItems(years, endYear - startYear);
        selectedYear = endYear;
        // Kinds 9 and 10 are the day and month wheels; any other kind runs the year branch.
        ValueListener listener = new ListenerDispatcher(11, this);
        selectionListener = listener::onValueChanged;
    }

    public void selectValue(int year, boolean smooth) {
        // smooth is ignored here; the library's picker scrolls smoothly when it is true.
        selectIndex(year - startYear);
    }

    public void setSelectedValue(int year, boolean smooth) {
        selectValue(year, smooth);
    }
}

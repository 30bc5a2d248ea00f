// Stand-in for the vendored wheel date picker's month wheel (com.ycuwq.datepicker.date.MonthPicker).
package com.rentato.runic.runes.DatePickerFragment;

import android.content.Context;

import app.dispatch2.ListenerDispatcher;

import datepicker.MonthChangeListener;
import datepicker.ValueListener;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import picker.WheelPickerView;

public class MonthPicker extends WheelPickerView {
    // 1..12
    public int selectedMonth;
    public MonthChangeListener monthListener;
    private final String[] monthNames = DateFormatSymbols.getInstance(Locale.ENGLISH).getShortMonths();

    public MonthPicker(Context context) {
        super(context);
        setCyclic(true);
        List<Integer> months = new ArrayList<>();
        for (int month = 1; month <= 12; month++) {
            months.add(month);
        }
        selectedMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
        setItems(months, selectedMonth - 1);
        ValueListener listener = new ListenerDispatcher(10, this);
        selectionListener = listener::onValueChanged;
    }

    @Override
    protected String format(Object item) {
        return monthNames[((Integer) item).intValue() - 1];
    }

    // every year has the same twelve months
    public void setYear(int year) {
    }

    public void selectValue(int month, boolean smooth) {
        // smooth is ignored here; the library's picker scrolls smoothly when it is true.
        selectIndex(month - 1);
    }

    public void setSelectedValue(int month, boolean smooth) {
        selectValue(month, smooth);
    }
}

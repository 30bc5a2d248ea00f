// Stand-in for the vendored wheel date picker's day wheel (com.ycuwq.datepicker.date.DayPicker).
package com.rentato.runic.runes.DatePickerFragment;

import android.content.Context;

import app.dispatch2.ListenerDispatcher;

import datepicker.ValueListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import picker.WheelPickerView;

public class DayPicker extends WheelPickerView {
    public int selectedDay;

    public DayPicker(Context context) {
        super(context);
        setCyclic(true);
        Calendar today = Calendar.getInstance();
        selectedDay = today.get(Calendar.DAY_OF_MONTH);
        updateDays(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1);
        ValueListener listener = new ListenerDispatcher(9, this);
        selectionListener = listener::onValueChanged;
    }

    /** Gives the wheel the days of month (1..12) in year, keeping the chosen day where the month has it. */
    public void updateDays(int year, int month) {
        int dayCount = new GregorianCalendar(year, month - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
        int day = Math.max(1, Math.min(selectedDay, dayCount));
        if (items.size() != dayCount) {
            List<Integer> days = new ArrayList<>();
            for (int d = 1; d <= dayCount; d++) {
                days.add(d);
            }
            setItems(days, day - 1);
        } else if (day != selectedDay) {
            setItems(items, day - 1);
        }
        selectedDay = day;
    }

    public void selectDay(int day, boolean smooth) {
        // smooth is ignored here; the library's picker scrolls smoothly to the day when it is
        // true.
        selectIndex(day - 1);
    }

    public void setSelectedDay(int day, boolean smooth) {
        selectDay(day, smooth);
    }
}

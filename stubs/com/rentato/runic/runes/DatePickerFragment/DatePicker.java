// Stand-in for the vendored wheel date picker (com.ycuwq.datepicker.date.DatePicker): year, month and day wheels side by side.
package com.rentato.runic.runes.DatePickerFragment;

import android.content.Context;
import android.widget.LinearLayout;

import datepicker.DateListener;
import datepicker.MonthChangeListener;
import datepicker.YearChangeListener;

import picker.WheelPickerView;

public class DatePicker extends LinearLayout implements MonthChangeListener, YearChangeListener {
    public final YearPicker yearPicker;
    public final MonthPicker monthPicker;
    public final DayPicker dayPicker;
    // Told after every wheel change, with the date the wheels now show.
    public DateListener onDateChanged;

    public DatePicker(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        yearPicker = new YearPicker(context);
        monthPicker = new MonthPicker(context);
        dayPicker = new DayPicker(context);
        yearPicker.yearListener = this;
        monthPicker.monthListener = this;
        dayPicker.updateDays(getYear(), getMonth());
        for (WheelPickerView wheel : new WheelPickerView[] {yearPicker, monthPicker, dayPicker}) {
            WheelPickerView.OnSelectionListener wheelListener = wheel.selectionListener;
            wheel.selectionListener = item -> {
                wheelListener.onSelected(item);
                if (onDateChanged != null) {
                    onDateChanged.onDateSet(getYear(), getMonth(), getDay());
                }
            };
            addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public int getYear() {
        return yearPicker.selectedYear;
    }

    public int getMonth() {
        return monthPicker.selectedMonth;
    }

    public int getDay() {
        return dayPicker.selectedDay;
    }

    public void setTextColor(int color) {
        yearPicker.setTextColor(color);
        monthPicker.setTextColor(color);
        dayPicker.setTextColor(color);
    }

    public void setSelectedItemTextColor(int color) {
        yearPicker.setSelectedItemTextColor(color);
        monthPicker.setSelectedItemTextColor(color);
        dayPicker.setSelectedItemTextColor(color);
    }

    public void setShowCurtain(boolean show) {
        yearPicker.setShowCurtain(show);
        monthPicker.setShowCurtain(show);
        dayPicker.setShowCurtain(show);
    }
}

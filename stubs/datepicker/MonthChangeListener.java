// Stand-in for the vendored wheel date picker's month listener (com.ycuwq.datepicker.date.MonthPicker.OnMonthSelectedListener).
package datepicker;

public interface MonthChangeListener {
}

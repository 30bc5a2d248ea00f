// Stand-in for the vendored wheel date picker's year listener (com.ycuwq.datepicker.date.YearPicker.OnYearSelectedListener).
package datepicker;

public interface YearChangeListener {
}

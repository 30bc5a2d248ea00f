// Stand-in for the vendored wheel date picker's date-chosen listener (com.ycuwq.datepicker.date.DatePickerDialogFragment.OnDateChooseListener).
package datepicker;

public interface DateListener {
    void onDateSet(int year, int month, int day);
}

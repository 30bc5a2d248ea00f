// Stand-in for the vendored wheel date dialog under its second name (com.ycuwq.datepicker.date.DatePickerDialogFragment): base.BaseFragment with the default look.
package dialogs;

import base.BaseFragment;

import datepicker.DateListener;

public class DatePickerDialogFragment extends BaseFragment {
    public DateListener onDateSetListener;

    @Override
    public void applyTheme() {
    }

    @Override
    protected DateListener dateListener() {
        return onDateSetListener != null ? onDateSetListener : dateSetListener;
    }
}

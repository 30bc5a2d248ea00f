// Stand-in for the vendored wheel date dialog (com.ycuwq.datepicker.date.DatePickerDialogFragment): a header with the date, the three wheels and an OK button.
package base;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.rentato.runic.runes.DatePickerFragment.DatePicker;

import datepicker.DateListener;

import java.text.DateFormatSymbols;
import java.util.Locale;

public abstract class BaseFragment extends DialogFragment {
    public Button okButton;
    public TextView headerView;
    // picker and datePicker are the same wheel set.
    public DatePicker datePicker;
    public DatePicker picker;
    // Date to show when the dialog opens (month 1..12); 0 keeps today's.
    public int year;
    public int month;
    public int day;
    public DateListener dateSetListener;

    public abstract void applyTheme();

    /** The listener told the chosen date on OK. */
    protected DateListener dateListener() {
        return dateSetListener;
    }

    @Override
    public View v(LayoutInflater inflater, ViewGroup container) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);

        headerView = new TextView(context);
        headerView.setGravity(Gravity.CENTER);
        headerView.setTextSize(22);
        headerView.setPadding(padding, padding, padding, padding);
        root.addView(headerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        datePicker = new DatePicker(context);
        picker = datePicker;
        if (year > 0) {
            datePicker.yearPicker.selectValue(year, false);
        }
        if (month > 0) {
            datePicker.monthPicker.selectValue(month, false);
        }
        if (day > 0) {
            datePicker.dayPicker.selectDay(day, false);
        }
        datePicker.onDateChanged = (y, m, d) -> showDate(y, m, d);
        showDate(datePicker.getYear(), datePicker.getMonth(), datePicker.getDay());
        root.addView(datePicker, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Only an OK button is made here, while the library's dialog also offers a cancel button.
        okButton = new Button(context);
        okButton.setText("OK");
        okButton.setOnClickListener(view -> {
            DateListener listener = dateListener();
            if (listener != null) {
                listener.onDateSet(datePicker.getYear(), datePicker.getMonth(), datePicker.getDay());
            }
            dismiss();
        });
        root.addView(okButton, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        applyTheme();
        return root;
    }

    private void showDate(int y, int m, int d) {
        String monthName = DateFormatSymbols.getInstance(Locale.ENGLISH).getShortMonths()[m - 1];
        headerView.setText(String.format(Locale.US, "%02d %s %d", d, monthName, y));
    }
}

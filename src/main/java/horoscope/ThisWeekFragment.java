/*
 * shows this week's overview text for the chosen sign. The sign from the preferences helper and
 * the current week number form a field name, and that field is read by reflection from
 * WeeklyOverviewTexts; if the field is missing or can't be read, the lower-cased sign is shown
 * instead.
 */
package horoscope;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import prefs.NumerologyCalculator;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Locale;

import braridor.WeeklyOverviewTexts;

import app.ui.binding.FragmentWeekBinding;
import com.rentato.runic.runes.R;

public class ThisWeekFragment extends Fragment {

    public NumerologyCalculator prefs;
    public FragmentWeekBinding binding;

    @Override
    public final View v(LayoutInflater inflater, ViewGroup container) {
        binding = (FragmentWeekBinding) DataBindingUtil.a(R.layout.fragment_weekly_horoscope, inflater, container);
        prefs = new NumerologyCalculator(requireActivity(), 19);

        // the text view is made visible before the lookup, so the fallback text shows as well.
        binding.placeholderView.setVisibility(View.GONE);
        binding.textView.setVisibility(View.VISIBLE);

        String sign = ((String) prefs.getValueOrDefault("", "choose_sign")).toLowerCase();
        String text;
        // WEEK_OF_YEAR follows the default locale's week rules, and %02d pads it, so sign "leo" in
        // week 7 gives the name leo07.
        Calendar calendar = Calendar.getInstance();
        WeeklyOverviewTexts weeklyOverviewData; Field dataField;

        try {
            weeklyOverviewData = new WeeklyOverviewTexts();
            // texts are fields named after the sign and the two-digit week of the year
            dataField = WeeklyOverviewTexts.class.getField(sign.toLowerCase() + String.format(Locale.US, "%02d", calendar.get(Calendar.WEEK_OF_YEAR)));
            dataField.setAccessible(true);
            try {
                text = dataField.get(new WeeklyOverviewTexts()).toString();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
                text = sign;
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            // an empty sign leaves a name of digits only, which no Java field can have, so this
            // branch runs and the view shows an empty string.
            text = sign;
        }

        binding.textView.setText(text);

        return binding.r;
    }
}

/*
 * fills the five sections of the weekly detail screen, overview, love, career, finance and health,
 * for the chosen sign. The view setup reads the lower-cased sign once and calls getWeeklyText for
 * each section. That method picks the text class for the section type and reads, by reflection,
 * the field named from the sign and week number. It returns the sign itself when the type is
 * unknown or the field is missing or can't be read.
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

import braridor.WeeklyCareerTexts;
import braridor.WeeklyFinanceTexts;
import braridor.WeeklyHealthTexts;
import braridor.WeeklyLoveTexts;
import braridor.WeeklyOverviewTexts;

import app.ui.binding.FragmentWeeklyBinding;
import com.rentato.runic.runes.R;

public class WeeklyFragment extends Fragment {

    public NumerologyCalculator prefs;
    public FragmentWeeklyBinding binding;

    @Override
    public final View v(LayoutInflater inflater, ViewGroup container) {
        binding = (FragmentWeeklyBinding) DataBindingUtil.a(R.layout.fragment_weekly_detail_horoscope, inflater, container);
        prefs = new NumerologyCalculator(requireActivity(), 19);

        // only these two views change visibility; the five section views keep the visibility set
        // in the layout.
        binding.placeholderView.setVisibility(View.GONE);
        binding.textView.setVisibility(View.VISIBLE);

        // the preference value is cast to String; lower-casing here and again in getWeeklyText
        // gives the same name either way.
        String sign = ((String) prefs.getValueOrDefault("", "choose_sign")).toLowerCase();

        // each call builds its own Calendar, so if a week boundary passes between calls, sections
        // can come from different weeks.
        binding.overviewView.setText(getWeeklyText(sign, "weeklyOverview"));
        binding.loveView.setText(getWeeklyText(sign, "weeklyLove"));
        binding.careerView.setText(getWeeklyText(sign, "weeklyCareer"));
        binding.financeView.setText(getWeeklyText(sign, "weeklyFinance"));
        binding.healthView.setText(getWeeklyText(sign, "weeklyHealth"));

        return binding.r;
    }

    // looks up the field named after the sign and the two-digit week of the year; falls back to the sign
    public final String getWeeklyText(String sign, String type) {
        String text; Field dataField;
        // getInstance uses the default time zone and locale, and WEEK_OF_YEAR depends on that
        // locale's first day of the week and minimal days in the first week.
        Calendar calendar = Calendar.getInstance();

        try {
            // type must be one of these exact strings; any other spelling goes to default and
            // returns the sign unchanged.
            switch (type) {
                case "weeklyOverview":
                    WeeklyOverviewTexts weeklyData = new WeeklyOverviewTexts();
                    // for sign "virgo" in week 3 the name is virgo03; getField finds only public
                    // fields, and a miss jumps to the outer catch.
                    dataField = WeeklyOverviewTexts.class.getField(sign.toLowerCase()
                            + String.format(Locale.US, "%02d", calendar.get(Calendar.WEEK_OF_YEAR)));
                    dataField.setAccessible(true);
                    try {
                        // the value is read from a fresh instance, which matters only for instance
                        // fields; for a static field the argument is ignored.
                        text = dataField.get(new WeeklyOverviewTexts()).toString();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                        text = sign;
                    }
                    break;
                case "weeklyLove":
                    WeeklyLoveTexts weeklyLoveData = new WeeklyLoveTexts();
                    dataField = WeeklyLoveTexts.class.getField(sign.toLowerCase()
                            + String.format(Locale.US, "%02d", calendar.get(Calendar.WEEK_OF_YEAR)));
                    dataField.setAccessible(true);
                    try {
                        text = dataField.get(new WeeklyLoveTexts()).toString();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                        text = sign;
                    }
                    break;
                case "weeklyCareer":
                    WeeklyCareerTexts weeklyCareerData = new WeeklyCareerTexts();
                    dataField = WeeklyCareerTexts.class.getField(sign.toLowerCase()
                            + String.format(Locale.US, "%02d", calendar.get(Calendar.WEEK_OF_YEAR)));
                    dataField.setAccessible(true);
                    try {
                        text = dataField.get(new WeeklyCareerTexts()).toString();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                        text = sign;
                    }
                    break;
                case "weeklyHealth":
                    WeeklyHealthTexts weeklyHealthData = new WeeklyHealthTexts();
                    dataField = WeeklyHealthTexts.class.getField(sign.toLowerCase()
                            + String.format(Locale.US, "%02d", calendar.get(Calendar.WEEK_OF_YEAR)));
                    dataField.setAccessible(true);
                    try {
                        text = dataField.get(new WeeklyHealthTexts()).toString();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                        text = sign;
                    }
                    break;
                case "weeklyFinance":
                    WeeklyFinanceTexts weeklyFinanceData = new WeeklyFinanceTexts();
                    dataField = WeeklyFinanceTexts.class.getField(sign.toLowerCase()
                            + String.format(Locale.US, "%02d", calendar.get(Calendar.WEEK_OF_YEAR)));
                    dataField.setAccessible(true);
                    try {
                        text = dataField.get(new WeeklyFinanceTexts()).toString();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                        text = sign;
                    }
                    break;
                default:
                    text = sign;
            }

        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            text = sign;
        }
        // text is assigned on every path: each branch sets it or falls into a catch that does.
        return text;
    }
}

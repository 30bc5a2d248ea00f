/*
 * Shows the current month's text for the sun sign saved in preferences. The view method inflates
 * the binding, builds the two-digit month and reads the stored sign. showSign then joins sign and
 * month into a field name of HoroscopeTextsR and puts that field's value into the bound text view.
 * The month must therefore be set before showSign runs.
 */
package horoscope;

import com.rentato.runic.runes.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import prefs.NumerologyCalculator;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Locale;

import braridor.HoroscopeTextsR;

import app.ui.binding.TextBinding;

public class SunSignFragment extends Fragment {

    public String month;
    public TextBinding binding;
    public NumerologyCalculator prefs;

    /**
     * Accepts the sign in any letter case, since it is lowercased before the lookup; for Leo in
     * March the field read is leo03. A missing field or denied access prints the stack trace and
     * leaves the text view unchanged.
     */
    public final void showSign(String str) {
        try {
            new HoroscopeTextsR();
            // Texts are public fields named by the lowercase sign followed by the two-digit month.
            Field declaredField = HoroscopeTextsR.class.getField(str.toLowerCase() + this.month);
            declaredField.setAccessible(true);
            try {
                this.binding.textView.setText(declaredField.get(new HoroscopeTextsR()).toString());
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        } catch (NoSuchFieldException e2) {
            e2.printStackTrace();
        }
    }

    @Override
    public final View v(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        this.binding = (TextBinding) androidx.databinding.DataBindingUtil.a(R.layout.fragment_monthly_dash_board, layoutInflater, viewGroup);
        this.prefs = new NumerologyCalculator(requireActivity(), 19);
        // Calendar.MONTH is zero-based, so March gives 2, plus one is 3, formatted as 03.
        // Locale.US keeps the digits ASCII so they match the field names.
        this.month = String.format(Locale.US, "%02d", Integer.valueOf(Calendar.getInstance().get(Calendar.MONTH) + 1));
        String str = (String) this.prefs.getValueOrDefault("", "choose_sign");
        // Only these twelve names, in any letter case, reach showSign; any other stored value
        // matches no case and the text view keeps its inflated content.
        switch (str.toLowerCase()) {
            case "aquarius":
                showSign("Aquarius");
                break;
            case "capricorn":
                showSign("Capricorn");
                break;
            case "cancer":
                showSign("Cancer");
                break;
            case "gemini":
                showSign("Gemini");
                break;
            case "pisces":
                showSign("Pisces");
                break;
            case "taurus":
                showSign("Taurus");
                break;
            case "leo":
                showSign("Leo");
                break;
            case "aries":
                showSign("Aries");
                break;
            case "libra":
                showSign("Libra");
                break;
            case "virgo":
                showSign("Virgo");
                break;
            case "scorpio":
                showSign("Scorpio");
                break;
            case "sagittarius":
                showSign("Sagittarius");
                break;
        }
        return this.binding.r;
    }
}

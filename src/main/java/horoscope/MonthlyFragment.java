/*
 * Shows this month's horoscope for the sign stored under choose_sign. v stores the binding for
 * fragment_monthly_detail_horoscope and the prefs, computes the current month, and passes a
 * matching sign to showSign. showSign reads five text fields by reflection from five
 * HoroscopeTexts classes and puts each text into its own view. Both month and binding must be set
 * before showSign runs, because the field name is built from the sign and month, and the texts go
 * into binding's views.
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

import braridor.HoroscopeTextsO;
import braridor.HoroscopeTextsR;

import app.ui.binding.ReadingDetailBinding;

import braridor.HoroscopeTextsI;
import braridor.HoroscopeTextsA;
import braridor.HoroscopeTextsN;

public class MonthlyFragment extends Fragment {

    public ReadingDetailBinding binding;
    public String month;
    public NumerologyCalculator prefs;

    /**
     * Each class is read for the same field name: showSign("Leo") in March reads leo03. The R, O,
     * I, A and N classes fill footerText, adviceText, subtitleText, titleText and bodyText, in
     * that order.
     */
    public final void showSign(String str) {
        // One NoSuchFieldException handler covers every lookup. If any class lacks the field, the
        // views already filled keep their new text and the views after it in this order stay
        // unchanged.
        try {
            new HoroscopeTextsR();
            // Texts are public fields named by the lowercase sign followed by the two-digit month.
            Field field = HoroscopeTextsR.class.getField(str.toLowerCase() + this.month);
            field.setAccessible(true);
            // IllegalAccessException is caught separately for each view, so it leaves only that
            // view unfilled and the remaining lookups still run.
            try {
                // field.get is given a fresh instance of the class for each read.
                this.binding.footerText.setText(field.get(new HoroscopeTextsR()).toString());
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            new HoroscopeTextsO();
            // getField finds only public fields, inherited ones included, so each text must be
            // public in its class.
            Field declaredField = HoroscopeTextsO.class.getField(str.toLowerCase() + this.month);
            declaredField.setAccessible(true);
            try {
                this.binding.adviceText.setText(declaredField.get(new HoroscopeTextsO()).toString());
            } catch (IllegalAccessException e2) {
                e2.printStackTrace();
            }
            new HoroscopeTextsI();
            Field declaredField2 = HoroscopeTextsI.class.getField(str.toLowerCase() + this.month);
            declaredField2.setAccessible(true);
            try {
                this.binding.subtitleText.setText(declaredField2.get(new HoroscopeTextsI()).toString());
            } catch (IllegalAccessException e3) {
                e3.printStackTrace();
            }
            new HoroscopeTextsA();
            Field declaredField3 = HoroscopeTextsA.class.getField(str.toLowerCase() + this.month);
            declaredField3.setAccessible(true);
            try {
                this.binding.titleText.setText(declaredField3.get(new HoroscopeTextsA()).toString());
            } catch (IllegalAccessException e4) {
                e4.printStackTrace();
            }
            new HoroscopeTextsN();
            Field declaredField4 = HoroscopeTextsN.class.getField(str.toLowerCase() + this.month);
            declaredField4.setAccessible(true);
            try {
                this.binding.bodyText.setText(declaredField4.get(new HoroscopeTextsN()).toString());
            } catch (IllegalAccessException e5) {
                e5.printStackTrace();
            }
        } catch (NoSuchFieldException e6) {
            e6.printStackTrace();
        }
    }

    @Override
    public final View v(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        this.binding = (ReadingDetailBinding) androidx.databinding.DataBindingUtil.a(R.layout.fragment_monthly_detail_horoscope, layoutInflater, viewGroup);
        // prefs is kept on the fragment, and the sign is read from it just below.
        this.prefs = new NumerologyCalculator(requireActivity(), 19);
        // Same key format as SunSignFragment: zero-based Calendar.MONTH plus one, zero-padded, so
        // March gives "03".
        this.month = String.format(Locale.US, "%02d", Integer.valueOf(Calendar.getInstance().get(Calendar.MONTH) + 1));
        // An unset key gives "", which matches no case.
        String str = (String) this.prefs.getValueOrDefault("", "choose_sign");
        // Case-insensitive match. Any other stored value leaves all five views unfilled.
        switch (str.toLowerCase()) {
            case "aquarius":
                // The capitalised argument makes no difference, since showSign lowercases it
                // again.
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

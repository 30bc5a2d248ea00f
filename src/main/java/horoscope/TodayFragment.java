/*
 * prepares the dashboard view of today's horoscope for the chosen sign. It inflates the
 * single-text dashboard layout, takes the current date and time, reads the sign from the app's
 * private preferences and creates the matching zodiac object. Nothing is written to the view here;
 * a DispatchRunnable built with 21 and this fragment is posted to the main thread, so the fields
 * set first are there for it.
 */
package horoscope;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import java.util.Calendar;

import braridor.ZodiacAquarius;
import braridor.ZodiacCancer;
import braridor.ZodiacCapricorn;
import braridor.ZodiacGemini;
import braridor.ZodiacLeo;
import braridor.ZodiacAries;
import braridor.ZodiacLibra;
import braridor.ZodiacPisces;
import braridor.ZodiacSagittarius;
import braridor.ZodiacScorpio;
import braridor.ZodiacTaurus;
import braridor.ZodiacVirgo;

import app.dispatch.DispatchRunnable;
import app.ui.binding.SingleTextBindingBase;
import com.rentato.runic.runes.R;

public class TodayFragment extends Fragment {

    public Calendar calendar;
    public String sign;
    public SingleTextBindingBase binding;
    public Object signData;

    @Override
    public final View v(LayoutInflater inflater, ViewGroup container) {
        binding = (SingleTextBindingBase) DataBindingUtil.a(R.layout.fragment_today_daily_horoscope_dashboard, inflater, container);
        calendar = Calendar.getInstance();

        SharedPreferences prefs = requireActivity().getSharedPreferences(requireActivity().getPackageName(), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // the raw stored object is cast, so any value under choose_sign that is not a String
        // throws here.
        sign = (String) prefs.getAll().get("choose_sign");

        // with no stored sign the empty string is used, which avoids a null toLowerCase and falls
        // through every case.
        if (sign == null) sign = "";

        // the switch compares lower-cased text, so "Leo" and "LEO" both pick ZodiacLeo;
        // toLowerCase follows the default locale, though, and a sign matching no case leaves
        // signData null on a fresh fragment.
        switch (sign.toLowerCase()) {
            case "aries":
                signData = new ZodiacAries();
                break;
            case "taurus":
                signData = new ZodiacTaurus();
                break;
            case "gemini":
                signData = new ZodiacGemini();
                break;
            case "cancer":
                signData = new ZodiacCancer();
                break;
            case "leo":
                signData = new ZodiacLeo();
                break;
            case "virgo":
                signData = new ZodiacVirgo();
                break;
            case "libra":
                signData = new ZodiacLibra();
                break;
            case "scorpio":
                signData = new ZodiacScorpio();
                break;
            case "sagittarius":
                signData = new ZodiacSagittarius();
                break;
            case "capricorn":
                signData = new ZodiacCapricorn();
                break;
            case "aquarius":
                signData = new ZodiacAquarius();
                break;
            case "pisces":
                signData = new ZodiacPisces();
                break;
        }

        // the post waits at least 100 ms and runs on the main thread after this method returns, so
        // calendar, sign, signData and binding are all assigned.
        new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(21, this),100);

        return binding.r;
    }
}

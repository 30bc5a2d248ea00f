/*
 * One listener class serves two screens: target is cast to HoroscopeFragment for item clicks and
 * to BraridorFragment for dates, so each method works only when the matching fragment was passed
 * in. onItemClick reads the tapped sign, saves its name, switches from the list to the detail
 * views, wires both pager and tab pairs, then calls showSelectedSign. onDateSet writes both the
 * stored birth date and the visible label.
 */
package callbacks;

import android.view.View;

import com.rentato.runic.runes.ui.braridor.BraridorFragment;
import com.rentato.runic.runes.ui.horoscope.HoroscopeFragment;

import adapters.HoroscopePagerAdapter;
import adapters.ItemClickListener;

import braridor.DateFormats;

import datepicker.DateListener;

import models.ZodiacSign;

/**
 * Kind 1: a tap in the horoscope sign list saves the sign under choose_sign and shows it.
 * Kind 3: the date chosen in the numerology date dialog.
 */
public class FragmentCallback implements ItemClickListener, DateListener {
    public final Object target;

    public FragmentCallback(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void onItemClick(int position) {
        HoroscopeFragment fragment = (HoroscopeFragment) target;
        // position indexes zodiacSigns directly, so a position outside the list throws.
        ZodiacSign sign = (ZodiacSign) fragment.zodiacSigns.get(position);
        fragment.selectedSign = sign.name;
        fragment.preferences.setValue(sign.name, "choose_sign");
        // The same switch to the detail view that the fragment makes when a sign is already saved.
        fragment.binding.recyclerView.setVisibility(View.GONE);
        fragment.emptyText.setVisibility(View.GONE);
        fragment.signContainer.setVisibility(View.VISIBLE);
        fragment.scrollView.setVisibility(View.VISIBLE);
        // Two adapters, built with 0 and 1 on the child fragment manager, go to the fragment's own
        // pager and to the binding's pager; each tab layout is linked only after its pager has an
        // adapter.
        fragment.viewPager.setAdapter(new HoroscopePagerAdapter(fragment.getChildFragmentManager(), 0));
        fragment.tabLayout.setupWithViewPager(fragment.viewPager);
        fragment.binding.viewPager.setAdapter(new HoroscopePagerAdapter(fragment.getChildFragmentManager(), 1));
        fragment.binding.tabLayout.setupWithViewPager(fragment.binding.viewPager);
        fragment.showSelectedSign();
    }

    // month is 1-based. The date is kept as "dd/MM/yyyy" and shown as "dd Mon yyyy".
    @Override
    public void onDateSet(int year, int month, int day) {
        BraridorFragment fragment = (BraridorFragment) target;
        // Day and month are zero-padded to two digits while the year is not padded, so day 5 and
        // month 3 become "05/03/…".
        fragment.birthDate = String.format("%02d/%02d/%d", day, month, year);
        fragment.binding.dateLabel.setText(String.format("%02d", day) + " " + DateFormats.monthName(month) + " " + year);
    }
}

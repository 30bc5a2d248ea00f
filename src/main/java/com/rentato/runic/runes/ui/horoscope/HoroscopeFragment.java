/*
 * Builds the horoscope dashboard: a vertical list of twelve zodiac signs, or, once a sign is saved
 * under "choose_sign", a detail view with tabbed pagers. The stored sign string decides both which
 * layout v shows and what showSelectedSign draws, so the two rely on the same preference key. List
 * taps go through a RecyclerTouchListener to a FragmentCallback, while five header views share
 * ZodiacClickListener instances told apart by an index.
 */
package com.rentato.runic.runes.ui.horoscope;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import adapters.HoroscopeAdapter;
import adapters.HoroscopePagerAdapter;

import app.ui.binding.HoroscopeFragmentBinding;
import app.ui.binding.HoroscopeFragmentBindingImpl;

import callbacks.FragmentCallback;

import com.google.android.material.tabs.TabLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import listeners.ZodiacClickListener;

import models.ZodiacSign;

import prefs.NumerologyCalculator;

import recycler.RecyclerTouchListener;
import recycler.SpacingItemDecoration;
import com.rentato.runic.runes.R;

public class HoroscopeFragment extends Fragment {
    public HoroscopeFragmentBinding binding;
    public HoroscopeAdapter horoscopeAdapter;
    public ArrayList zodiacSigns;
    public ArrayList signList;
    public ViewPager viewPager;
    public TabLayout tabLayout;
    public ScrollView scrollView;
    public TextView emptyText;
    public RelativeLayout signContainer, fourthContainer;
    public Button firstButton, secondButton, thirdButton;
    public NumerologyCalculator preferences;
    public String selectedSign = "";

    @Override
    public final View v(LayoutInflater inflater, ViewGroup container) {
        binding = (HoroscopeFragmentBinding) DataBindingUtil.a(R.layout.fragment_dashboard, inflater, container);

        // LIFECYCLE & DATA BINDING
        HoroscopeFragmentBindingImpl bindingImpl = (HoroscopeFragmentBindingImpl) binding;
        // As in BraridorFragment, the fragment is placed on the binding before the flag is raised
        // under the binding's lock and a rebind is requested.
        bindingImpl.mFragment = this;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.F();
        bindingImpl.requestRebind();

        View view = binding.r;

        // ASSIGNMENT
        signContainer = view.findViewById(R.id.signContainer);
        emptyText = view.findViewById(R.id.emptyText);
        tabLayout = view.findViewById(R.id.tabLayout);
        viewPager = view.findViewById(R.id.viewPager);
        scrollView = view.findViewById(R.id.scrollView);
        Button button = view.findViewById(R.id.button);
        firstButton = view.findViewById(R.id.firstButton);
        secondButton = view.findViewById(R.id.secondButton);
        fourthContainer = view.findViewById(R.id.fourthContainer);
        thirdButton = view.findViewById(R.id.thirdButton);

        // List order fixes adapter positions: position 0 is Aries and 11 is Pisces, so anything
        // mapping a tapped position back to a sign depends on this order. Each entry carries name,
        // epithet and icon drawable.
        zodiacSigns = new ArrayList<>();
        zodiacSigns.add(new ZodiacSign("Aries", "The Ram", R.drawable.aries_icon));
        zodiacSigns.add(new ZodiacSign("Taurus", "The Bull", R.drawable.taurus_icon));
        zodiacSigns.add(new ZodiacSign("Gemini", "The Twins", R.drawable.gemini_icon));
        zodiacSigns.add(new ZodiacSign("Cancer", "The Crab", R.drawable.cancer_icon));
        zodiacSigns.add(new ZodiacSign("Leo", "The Lion", R.drawable.leo_icon));
        zodiacSigns.add(new ZodiacSign("Virgo", "The Virgin", R.drawable.virgo_icon));
        zodiacSigns.add(new ZodiacSign("Libra", "The Scales", R.drawable.libra_icon));
        zodiacSigns.add(new ZodiacSign("Scorpio", "The Scorpion", R.drawable.scorpio_icon));
        zodiacSigns.add(new ZodiacSign("Sagittarius", "The Archer", R.drawable.sagittarius_icon));
        zodiacSigns.add(new ZodiacSign("Capricorn", "The Seagoat", R.drawable.capricorn_icon));
        zodiacSigns.add(new ZodiacSign("Aquarius", "Water Bearer", R.drawable.aquarius_icon));
        zodiacSigns.add(new ZodiacSign("Pisces", "The Fishes", R.drawable.pisces_icon));

        // The adapter receives the activity and list by direct field assignment, so both are set
        // before setAdapter binds any rows.
        horoscopeAdapter = new HoroscopeAdapter();
        horoscopeAdapter.activity = requireActivity();
        horoscopeAdapter.signs = zodiacSigns;

        LinearLayoutManager layoutManager = new LinearLayoutManager(1);
        // Row spacing is read from the integer resource sign_list_spacing, so it can vary by
        // resource configuration without code changes.
        binding.recyclerView.addItemDecoration(new SpacingItemDecoration(getResources().getInteger(R.integer.sign_list_spacing)));
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(horoscopeAdapter);

        preferences = new NumerologyCalculator(requireActivity(), 19);

        // The list is shown by default and hidden below only when a sign is saved, so an empty
        // "choose_sign" leaves the picker visible.
        binding.recyclerView.setVisibility(View.VISIBLE);

        // The format gives a two-digit day, a short month name in the default locale and a
        // four-digit year.
        binding.titleText.setText(new SimpleDateFormat("dd MMM yyyy").format(Calendar.getInstance().getTime()));

        // Any non-empty stored string switches to the detail layout, even one that
        // showSelectedSign does not match; then the images and texts keep their layout defaults.
        if (((String) preferences.getValueOrDefault("", "choose_sign")).length() != 0) {
            binding.recyclerView.setVisibility(View.GONE);
            emptyText.setVisibility(View.GONE);
            signContainer.setVisibility(View.VISIBLE);

            scrollView.setVisibility(View.VISIBLE);

            // The pager found by id gets an adapter built with 0 and the binding's pager one built
            // with 1; both use the child fragment manager so the page fragments are nested in this
            // fragment's lifecycle.
            HoroscopePagerAdapter adapter = new HoroscopePagerAdapter(getChildFragmentManager(), 0);
            viewPager.setAdapter(adapter);
            // setupWithViewPager is called after setAdapter so the tabs are filled from that
            // adapter's pages at once and follow page changes.
            tabLayout.setupWithViewPager(viewPager);

            HoroscopePagerAdapter adapterTab = new HoroscopePagerAdapter(getChildFragmentManager(), 1);
            binding.viewPager.setAdapter(adapterTab);
            binding.tabLayout.setupWithViewPager(binding.viewPager);

            showSelectedSign();
        }

        // The touch listener is attached whether or not the list is visible; it reports taps
        // through a FragmentCallback tagged 1 that holds this fragment.
        binding.recyclerView.B.add(new RecyclerTouchListener(requireActivity(),
                binding.recyclerView, new FragmentCallback(1, this)));

        // One listener class serves five views; the second argument, 0 to 4, tells it which view
        // was tapped.
        signContainer.setOnClickListener(new ZodiacClickListener(this, 0));
        firstButton.setOnClickListener(new ZodiacClickListener(this, 1));
        secondButton.setOnClickListener(new ZodiacClickListener(this, 2));
        thirdButton.setOnClickListener(new ZodiacClickListener(this, 3));
        fourthContainer.setOnClickListener(new ZodiacClickListener(this, 4));

        // Returned only after every listener is attached.
        return binding.r;
    }

    public final void showSelectedSign() {
        // The empty default, used when nothing is saved, matches no case, so the method then
        // changes nothing.
        String str = (String) preferences.getValueOrDefault("", "choose_sign");
        // Lowercasing makes the match case-insensitive, so a stored "Leo" or "LEO" both take the
        // leo branch. Each branch sets the same four views: back image, footer name, a "<Sign>
        // Traits" subtitle and icon.
        switch (str.toLowerCase()) {
            case "leo":
                binding.backImage.setImageResource(R.drawable.leo_icon);
                binding.footerText.setText("Leo");
                binding.subtitleText.setText("Leo Traits");
                binding.iconImage.setImageResource(R.drawable.leo_icon);
                break;
            case "scorpio":
                binding.backImage.setImageResource(R.drawable.scorpio_icon);
                binding.footerText.setText("Scorpio");
                binding.subtitleText.setText("Scorpio Traits");
                binding.iconImage.setImageResource(R.drawable.scorpio_icon);
                break;
            case "capricorn":
                binding.backImage.setImageResource(R.drawable.capricorn_icon);
                binding.footerText.setText("Capricorn");
                binding.subtitleText.setText("Capricorn Traits");
                binding.iconImage.setImageResource(R.drawable.capricorn_icon);
                break;
            case "libra":
                binding.backImage.setImageResource(R.drawable.libra_icon);
                binding.footerText.setText("Libra");
                binding.subtitleText.setText("Libra Traits");
                binding.iconImage.setImageResource(R.drawable.libra_icon);
                break;
            case "aries":
                binding.backImage.setImageResource(R.drawable.aries_icon);
                binding.footerText.setText("Aries");
                binding.subtitleText.setText("Aries Traits");
                binding.iconImage.setImageResource(R.drawable.aries_icon);
                break;
            case "virgo":
                binding.backImage.setImageResource(R.drawable.virgo_icon);
                binding.footerText.setText("Virgo");
                binding.subtitleText.setText("Virgo Traits");
                binding.iconImage.setImageResource(R.drawable.virgo_icon);
                break;
            case "aquarius":
                binding.backImage.setImageResource(R.drawable.aquarius_icon);
                binding.footerText.setText("Aquarius");
                binding.subtitleText.setText("Aquarius Traits");
                binding.iconImage.setImageResource(R.drawable.aquarius_icon);
                break;
            case "pisces":
                binding.backImage.setImageResource(R.drawable.pisces_icon);
                binding.footerText.setText("Pisces");
                binding.subtitleText.setText("Pisces Traits");
                binding.iconImage.setImageResource(R.drawable.pisces_icon);
                break;
            case "taurus":
                binding.backImage.setImageResource(R.drawable.taurus_icon);
                binding.footerText.setText("Taurus");
                binding.subtitleText.setText("Taurus Traits");
                binding.iconImage.setImageResource(R.drawable.taurus_icon);
                break;
            case "gemini":
                binding.backImage.setImageResource(R.drawable.gemini_icon);
                binding.footerText.setText("Gemini");
                binding.subtitleText.setText("Gemini Traits");
                binding.iconImage.setImageResource(R.drawable.gemini_icon);
                break;
            case "cancer":
                binding.backImage.setImageResource(R.drawable.cancer_icon);
                binding.footerText.setText("Cancer");
                binding.subtitleText.setText("Cancer Traits");
                binding.iconImage.setImageResource(R.drawable.cancer_icon);
                break;
            // There is no default branch, so a sign spelled differently from these twelve leaves
            // all four views unchanged.
            case "sagittarius":
                binding.backImage.setImageResource(R.drawable.sagittarius_icon);
                binding.footerText.setText("Sagittarius");
                binding.subtitleText.setText("Sagittarius Traits");
                binding.iconImage.setImageResource(R.drawable.sagittarius_icon);
                break;
        }
    }
}

/*
 * Shows the traits of the zodiac sign stored in preferences. After the same full-screen window and
 * binding setup as the other detail screens, onCreate reads the sign under choose_sign and
 * lowercases it. It uses that one string three ways: for the icon's resource name, for the title,
 * and, through SIGNS, as the row of TraitsTexts.TRAITS. The banner ad is created in onCreate and
 * released in onDestroy.
 */
package com.rentato.runic.runes.activities;

import braridor.TraitsTexts;

import compat.DisplayCutoutHelper;

import android.os.Build;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.C_2;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.binding.HoroscopeTraitsBindingImpl;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.rentato.runic.runes.R;

import adapters.ReadingAdapter;

import base.BaseActivity;

import java.util.Arrays;
import java.util.List;

import prefs.NumerologyCalculator;

/**
 * The traits of the sign stored under choose_sign.
 */
public class HoroscopeTraitsActivity extends BaseActivity {
    /**
     * Each name's position is the row it reads in TraitsTexts.TRAITS, so this order and that array
     * must stay in step: aries is row 0 and pisces row 11.
     */
    private static final List<String> SIGNS = Arrays.asList("aries", "taurus", "gemini", "cancer", "leo", "virgo",
            "libra", "scorpio", "sagittarius", "capricorn", "aquarius", "pisces");
    public final C_2 backCallback = new C_2(this, 4);
    private AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT < 28) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            DisplayCutoutHelper.applyCutoutMode(getWindow().getAttributes());
        }
        super.onCreate(savedInstanceState);
        HoroscopeTraitsBindingImpl binding = DataBindingUtil.setContentView(this, R.layout.activity_horoscope_traits);
        binding.activity = this;
        binding.requestRebind();

        // An unset key yields "". Lowercasing makes a stored "Leo" and "leo" the same.
        String sign = ((String) new NumerologyCalculator(this, 19).getValueOrDefault("", "choose_sign")).toLowerCase();
        // The icon is looked up by name, so "leo" needs a drawable named leo_icon; getIdentifier
        // gives 0 when no such drawable exists.
        binding.iconView.setImageResource(getResources().getIdentifier(sign + "_icon", "drawable", getPackageName()));
        // Only the first letter is capitalised: "sagittarius" becomes "Sagittarius Traits". The
        // sign must have at least one character here.
        binding.titleView.setText(sign.substring(0, 1).toUpperCase() + sign.substring(1) + " Traits");
        binding.traitsList.setLayoutManager(new LinearLayoutManager(1));
        // indexOf returns -1 for a name not in SIGNS, so the stored sign must be one of the
        // twelve.
        binding.traitsList.setAdapter(new ReadingAdapter(this, TraitsTexts.TRAITS[SIGNS.indexOf(sign)]));
        adView = new AdView(this, getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) findViewById(R.id.banner_container)).addView(adView);
        adView.loadAd();
        getOnBackPressedDispatcher().addCallback(this, backCallback);
    }

    @Override
    public final void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}

/*
 * Shows the weekly and monthly horoscope screen: a tabbed view pager titled with the user's zodiac
 * sign, plus banner and interstitial ads. The flow matches the today/tomorrow screen, with
 * full-screen flags before super.onCreate, then binding setup, sign lookup, pager and tab wiring,
 * ads and back-press callback. It differs in reading the sign straight from the SharedPreferences
 * file named after the package, in passing 4 and 1 to the adapter and listener, and in posting no
 * delayed task. onResume returns the pager to its first page, and onDestroy releases the ads that
 * onCreate created.
 */
package com.rentato.runic.runes.activities;

import compat.DisplayCutoutHelper;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.C_2;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import com.rentato.runic.runes.R;

import base.BaseActivity;

import listeners.TabPageListener;

import adapters.HoroscopePagerAdapter;

import app.ui.binding.WeeklyMonthlyHoroscopeDetailActivityBinding;
import app.ui.binding.WeeklyMonthlyHoroscopeDetailBindingImpl;

public class WeeklyMonthlyHoroscopeDetailActivity extends BaseActivity {

    public WeeklyMonthlyHoroscopeDetailActivityBinding binding;

    public AdView bannerAd;
    public InterstitialAd interstitialAd;
    /**
     * Given to the back-press dispatcher at the end of onCreate with this activity as lifecycle
     * owner, so the dispatcher drops it when the activity is destroyed.
     */
    public final C_2 backPressCallback = new C_2(this, 22);


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Window flags go in before super.onCreate and setContentView; the cutout call is limited
        // to API 28 and up, where that window setting exists.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            DisplayCutoutHelper.applyCutoutMode(getWindow().getAttributes());
        }

        super.onCreate(savedInstanceState);

        // The cast requires the generated implementation class; a layout change that alters the
        // binding type fails here with ClassCastException.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_weekly_monthly_horoscope_detail);
        WeeklyMonthlyHoroscopeDetailBindingImpl bindingImpl = (WeeklyMonthlyHoroscopeDetailBindingImpl) binding;
        // Set before the dirty flag and rebind below, so the rebind sees the activity reference.
        bindingImpl.mActivity = this;
        // The dirty flag is set under the binding's own lock, before F() and requestRebind() run.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.F();
        bindingImpl.requestRebind();

        SharedPreferences preferencesmod = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        SharedPreferences.Editor editor = preferencesmod.edit();

        // getAll().get returns the raw stored object, or null when the key is absent, which is
        // replaced by an empty string; a non-String value fails the cast. An empty or unknown sign
        // matches no case and leaves title and image as laid out; e.g. "Pisces" lower-cases to
        // "pisces" and shows "Pisces" with pisces_icon.
        Object chooseSignValue = preferencesmod.getAll().get("choose_sign");
        String chooseSign = ((String) (chooseSignValue != null ? chooseSignValue : "")).toLowerCase();
        switch (chooseSign) {
            case "sagittarius":
                binding.titleText.setText("Sagittarius");
                binding.backImage.setImageResource(R.drawable.sagittarius_icon);
                break;
            case "aries":
                binding.titleText.setText("Aries");
                binding.backImage.setImageResource(R.drawable.aries_icon);
                break;
            case "scorpio":
                binding.titleText.setText("Scorpio");
                binding.backImage.setImageResource(R.drawable.scorpio_icon);
                break;
            case "leo":
                binding.titleText.setText("Leo");
                binding.backImage.setImageResource(R.drawable.leo_icon);
                break;
            case "virgo":
                binding.titleText.setText("Virgo");
                binding.backImage.setImageResource(R.drawable.virgo_icon);
                break;
            case "capricorn":
                binding.titleText.setText("Capricorn");
                binding.backImage.setImageResource(R.drawable.capricorn_icon);
                break;
            case "cancer":
                binding.titleText.setText("Cancer");
                binding.backImage.setImageResource(R.drawable.cancer_icon);
                break;
            case "gemini":
                binding.titleText.setText("Gemini");
                binding.backImage.setImageResource(R.drawable.gemini_icon);
                break;
            case "taurus":
                binding.titleText.setText("Taurus");
                binding.backImage.setImageResource(R.drawable.taurus_icon);
                break;
            case "pisces":
                binding.titleText.setText("Pisces");
                binding.backImage.setImageResource(R.drawable.pisces_icon);
                break;
            case "libra":
                binding.titleText.setText("Libra");
                binding.backImage.setImageResource(R.drawable.libra_icon);
                break;
            case "aquarius":
                binding.titleText.setText("Aquarius");
                binding.backImage.setImageResource(R.drawable.aquarius_icon);
                break;
        }

        // Same adapter type as the today/tomorrow screen but built with 4 instead of 3;
        // setupWithViewPager creates the tabs from the adapter's pages.
        HoroscopePagerAdapter horoscopePagerAdapter = new HoroscopePagerAdapter(getSupportFragmentManager(), 4);
        binding.viewPager.setAdapter(horoscopePagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        // The listener receives 1 here, where the today/tomorrow screen passes 0.
        binding.viewPager.addOnPageChangeListener(new TabPageListener(this, 1));

        // create banner ad
        bannerAd = new AdView(this, getResources().getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);
        // banner_container must exist in this layout and be a LinearLayout, otherwise findViewById
        // returns null or the cast throws.
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.banner_container);
        linearLayout.addView(bannerAd);
        bannerAd.loadAd();

        // loading interstitial ad from facebook


        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.interstitial_ad));
        // Default config with no listener attached in this method; the ad is held in the
        // interstitialAd field until onDestroy.
        InterstitialAd.InterstitialLoadAdConfig interstitialAdLoadConfig = interstitialAd.buildLoadAdConfig()
                .build();
        interstitialAd.loadAd(interstitialAdLoadConfig);


        getOnBackPressedDispatcher().addCallback(this, backPressCallback);

    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to this screen drops whichever tab the user left on
        // and shows the first page.
        binding.viewPager.setCurrentItem(0);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reapplied on every focus change, gained or lost, with immersive sticky on all API levels
        // and no cutout call.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public final void onDestroy() {
        // Both ads are released before super.onDestroy; this assumes onCreate got as far as
        // creating them.
        bannerAd.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

}

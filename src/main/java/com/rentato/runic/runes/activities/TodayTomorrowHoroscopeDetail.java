/*
 * Shows a tabbed horoscope detail screen titled with the user's chosen zodiac sign. onCreate sets
 * full-screen window flags before super.onCreate, inflates the layout through data binding and
 * reads the stored "choose_sign" value to pick the label and icon. It then connects the pager
 * adapter to the tab layout, starts loading a banner and an interstitial ad, registers a
 * back-press callback and posts a delayed task for 8000 ms later. onResume moves the pager to
 * index 1 on every resume, onWindowFocusChanged reapplies the full-screen flags, and onDestroy
 * releases both ad objects, so onDestroy relies on onCreate having created them.
 */
package com.rentato.runic.runes.activities;

import tasks.DelayedTask;

import compat.DisplayCutoutHelper;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.C_2;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import com.rentato.runic.runes.R;

import prefs.NumerologyCalculator;

import base.BaseActivity;

import listeners.TabPageListener;

import adapters.HoroscopePagerAdapter;

import app.ui.binding.HoroscopeDetailBinding;
import app.ui.binding.HoroscopeDetailBindingImpl;

public class TodayTomorrowHoroscopeDetail extends BaseActivity {

    /**
     * Base page index; onResume selects the page one past it, so with 0 the pager shows index 1,
     * the second page.
     */
    public static final int DEFAULT_OFFSET = 0;
    public HoroscopeDetailBinding binding;
    public NumerologyCalculator preferences;

  
    public AdView bannerAd;
    public InterstitialAd interstitialAd;
    public boolean adShown = false;

    public final String[] notificationPermissions = {"android.permission.POST_NOTIFICATIONS"};
    /**
     * Given to the back-press dispatcher at the end of onCreate with this activity as lifecycle
     * owner, so the dispatcher drops it when the activity is destroyed.
     */
    public final C_2 permissionCallback = new C_2(this,20);




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Flags are set before super.onCreate and setContentView so the decor view is full-screen
        // from its first layout; below API 28 immersive sticky is requested too, while API 28 and
        // up instead get a cutout mode.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Display cutout settings exist only from API 28, which is why only this branch passes
            // the live window attributes to the helper.
            DisplayCutoutHelper.applyCutoutMode(getWindow().getAttributes());
        }

        super.onCreate(savedInstanceState);

        // setContentView inflates the layout and returns its binding; the cast below requires the
        // generated implementation class, so a layout change that alters the binding type fails
        // here with ClassCastException.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_today_tomorrow_horoscope_detail);
        HoroscopeDetailBindingImpl bindingImpl = (HoroscopeDetailBindingImpl) binding;
        // The activity reference is stored before the dirty flag and rebind below, so the rebind
        // sees it set.
        bindingImpl.activity = this;
        // The dirty flag is set under the binding's own lock, before F() and requestRebind() run.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.F();
        bindingImpl.requestRebind();

        preferences = new NumerologyCalculator(this, 19);
        // The sign is read with an empty default and lower-cased, so a missing or unknown value
        // matches no case and leaves the label and icon as the layout defines them; e.g. a stored
        // "Leo" becomes "leo" and shows "Leo" with leo_icon. A non-String value under choose_sign
        // fails the cast.
        String chooseSign = ((String) preferences.getValueOrDefault("", "choose_sign")).toLowerCase();
        switch (chooseSign) {
            case "sagittarius":
                binding.textLabel.setText("Sagittarius");
                binding.iconImage.setImageResource(R.drawable.sagittarius_icon);
                break;
            case "aries":
                binding.textLabel.setText("Aries");
                binding.iconImage.setImageResource(R.drawable.aries_icon);
                break;
            case "scorpio":
                binding.textLabel.setText("Scorpio");
                binding.iconImage.setImageResource(R.drawable.scorpio_icon);
                break;
            case "leo":
                binding.textLabel.setText("Leo");
                binding.iconImage.setImageResource(R.drawable.leo_icon);
                break;
            case "virgo":
                binding.textLabel.setText("Virgo");
                binding.iconImage.setImageResource(R.drawable.virgo_icon);
                break;
            case "capricorn":
                binding.textLabel.setText("Capricorn");
                binding.iconImage.setImageResource(R.drawable.capricorn_icon);
                break;
            case "cancer":
                binding.textLabel.setText("Cancer");
                binding.iconImage.setImageResource(R.drawable.cancer_icon);
                break;
            case "gemini":
                binding.textLabel.setText("Gemini");
                binding.iconImage.setImageResource(R.drawable.gemini_icon);
                break;
            case "taurus":
                binding.textLabel.setText("Taurus");
                binding.iconImage.setImageResource(R.drawable.taurus_icon);
                break;
            case "pisces":
                binding.textLabel.setText("Pisces");
                binding.iconImage.setImageResource(R.drawable.pisces_icon);
                break;
            case "libra":
                binding.textLabel.setText("Libra");
                binding.iconImage.setImageResource(R.drawable.libra_icon);
                break;
            case "aquarius":
                binding.textLabel.setText("Aquarius");
                binding.iconImage.setImageResource(R.drawable.aquarius_icon);
                break;
        }

        // setupWithViewPager builds one tab per adapter page and keeps tab selection and swipes in
        // step.
        HoroscopePagerAdapter horoscopePagerAdapter = new HoroscopePagerAdapter(getSupportFragmentManager(), 3);
        binding.viewPager.setAdapter(horoscopePagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        // The listener receives this activity and 0; the weekly/monthly screen passes 1 to the
        // same listener type.
        binding.viewPager.addOnPageChangeListener(new TabPageListener(this, 0));

        // create banner ad
        bannerAd = new AdView(this, getResources().getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);
        // banner_container must exist in this layout and be a LinearLayout, otherwise findViewById
        // returns null or the cast throws.
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.banner_container);
        linearLayout.addView(bannerAd);
        // Loading only starts here; the banner fills in once the request completes.
        bannerAd.loadAd();

        // loading interstitial ad from facebook


        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.interstitial_ad));
        // The config uses the SDK defaults and no listener is attached in this method; the ad
        // object is held in the interstitialAd field until onDestroy.
        InterstitialAd.InterstitialLoadAdConfig interstitialAdLoadConfig = interstitialAd.buildLoadAdConfig()
                .build();
        interstitialAd.loadAd(interstitialAdLoadConfig);


        getOnBackPressedDispatcher().addCallback(this, permissionCallback);

        // A Handler built with no argument uses the current thread's looper, here the main thread,
        // so the task runs on the UI thread about 8000 ms after onCreate.
        final Handler handler = new Handler();
        handler.postDelayed(new DelayedTask(16, this), 8000);
    }


    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so returning from another screen resets the
        // pager to index 1 (DEFAULT_OFFSET 0 + 1).
        binding.viewPager.setCurrentItem(DEFAULT_OFFSET + 1);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reapplied on every focus change, gained or lost; unlike onCreate, immersive sticky is
        // set on all API levels here and no cutout mode is touched.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public final void onDestroy() {
        // Both ads are released before super.onDestroy; they are assigned unconditionally in
        // onCreate, so this assumes onCreate reached the ad setup without throwing.
        bannerAd.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}

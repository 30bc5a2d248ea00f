/*
 * Shows pages in a ViewPager with a TabLayout linked to it. onCreate sets fullscreen flags, binds
 * the layout, finds the tabs and the pager by id, attaches a HoroscopePagerAdapter built on the
 * support fragment manager, and links the tabs to the pager. A banner ad and a back callback are
 * added last, focus changes restore immersive mode, and onDestroy releases the ad.
 */
package com.rentato.runic.runes.activities;

import compat.DisplayCutoutHelper;

import android.os.Build;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.C_2;
import androidx.viewpager.widget.ViewPager;

import app.ui.binding.TarotCardsListBinding;
import app.ui.binding.TarotCardsListBindingImpl;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.rentato.runic.runes.R;

import base.BaseActivity;

import adapters.HoroscopePagerAdapter;

public class TarotCardsListACtivity extends BaseActivity {

    public TabLayout tabLayout;
    public ViewPager viewPager;
    public AdView adView;
    public final C_2 backCallback = new C_2(this, 19);
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        if (Build.VERSION.SDK_INT < 28) {
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 28) {
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            DisplayCutoutHelper.applyCutoutMode(this.getWindow().getAttributes());

        }

        super.onCreate(savedInstanceState);


        // Bind this activity as the layout variable and schedule a rebind
        TarotCardsListBindingImpl binding = (TarotCardsListBindingImpl) (TarotCardsListBinding) DataBindingUtil.setContentView(this, R.layout.activity_tarot_cards_list_a_ctivity);
        binding.activity = this;
        synchronized (binding) {
            binding.mDirtyFlags |= 1L;
        }
        binding.F();
        binding.requestRebind();

        // These views are looked up by id, even though the binding above also holds the layout.
        tabLayout = (TabLayout) findViewById(R.id.tabs);
        viewPager = (ViewPager) findViewById(R.id.viewpager);

        // The adapter gets getSupportFragmentManager, so its pages are fragments managed by this
        // activity.
        HoroscopePagerAdapter adapter = new HoroscopePagerAdapter(getSupportFragmentManager(), 2);

        viewPager.setAdapter(adapter);

        // This call comes after setAdapter, so setupWithViewPager builds the tab row from the
        // adapter's page titles and keeps tab selection and page swipes in step.
        tabLayout.setupWithViewPager(viewPager);

        adView = new AdView(this, getResources().getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();


        getOnBackPressedDispatcher().addCallback(this, backCallback);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public final void onDestroy() {
        // adView is created in onCreate and is destroyed here before super.onDestroy.
        adView.destroy();
        super.onDestroy();
    }
}

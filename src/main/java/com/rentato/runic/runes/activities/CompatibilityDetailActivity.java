/*
 * Shows the numerology compatibility reading for two numbers passed as int extras. onCreate makes
 * the window full screen before the layout is set, binds the layout to this activity, and picks
 * the two number images. It then fills the list with the texts CompatibilityTexts gives for the
 * pair, adds a banner ad and registers the back callback. The AdView made in onCreate is kept in a
 * field so that onDestroy can release it.
 */
package com.rentato.runic.runes.activities;

import braridor.CompatibilityTexts;

import compat.DisplayCutoutHelper;

import android.os.Build;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.C_2;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.binding.CompatibilityDetailBindingImpl;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.rentato.runic.runes.R;

import adapters.ReadingAdapter;

import base.BaseActivity;

/**
 * What the pair of numbers in the extras yourNumber and partnerNumber (1..9) means.
 */
public class CompatibilityDetailActivity extends BaseActivity {
    public final C_2 backCallback = new C_2(this, 3);
    private AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Below API 28 the sticky immersive flag is added. From API 28 on, the window also gets
        // the short-edge cutout mode. Both branches set the window flags before super.onCreate and
        // before the content view is attached.
        if (Build.VERSION.SDK_INT < 28) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            DisplayCutoutHelper.applyCutoutMode(getWindow().getAttributes());
        }
        super.onCreate(savedInstanceState);
        CompatibilityDetailBindingImpl binding = DataBindingUtil.setContentView(this, R.layout.activity_compatibility_detail);
        // The layout's bindings reach the activity through this field, and requestRebind schedules
        // a binding pass so they see it.
        binding.activity = this;
        binding.requestRebind();

        // A missing extra falls back to 1, so both the images and the texts default to the first
        // number.
        int yourNumber = getIntent().getIntExtra("yourNumber", 1);
        int partnerNumber = getIntent().getIntExtra("partnerNumber", 1);
        // The number images are drawables R.drawable.number_1 (number 1) to R.drawable.number_9 (number 9).
        binding.firstImage.setImageResource(R.drawable.number_1 - 1 + yourNumber);
        // Uses the same offset arithmetic as the line above, which relies on the nine ids being
        // consecutive; partnerNumber 4 gives number_1 + 3.
        binding.secondImage.setImageResource(R.drawable.number_1 - 1 + partnerNumber);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(1));
        // The texts are fetched with yourNumber first and partnerNumber second.
        binding.recyclerView.setAdapter(new ReadingAdapter(this, CompatibilityTexts.forPair(yourNumber, partnerNumber)));
        // The banner's placement id comes from the banner_ad string resource. The view is stored
        // so onDestroy can destroy it.
        adView = new AdView(this, getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) findViewById(R.id.banner_container)).addView(adView);
        adView.loadAd();
        // The activity is passed as lifecycle owner, so the dispatcher drops the callback when the
        // activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, backCallback);
    }

    @Override
    public final void onDestroy() {
        // Releases the banner before the activity's own teardown; adView is only set once onCreate
        // has created it.
        adView.destroy();
        super.onDestroy();
    }
}

/*
 * Shows one rune in detail: the header image and name, then three sections. Each section repeats
 * the rune image under a shared title, followed by that rune's own text. The rune is chosen by the
 * int extra index, which ExtraEncoder takes as a string and RuneTexts.SECTIONS takes as a
 * zero-based row. Window setup, the banner ad and the back callback follow the same pattern as the
 * other detail screens.
 */
package com.rentato.runic.runes.activities;

import braridor.RuneTexts;

import compat.DisplayCutoutHelper;

import android.os.Build;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.C_2;

import app.ui.binding.RuneUnderstandingBindingImpl;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.rentato.runic.runes.R;

import base.BaseActivity;

import runedata.ExtraEncoder;

/**
 * One rune in depth: its image and name, then three titled sections, for the int extra index
 * (1..24, the order of the runes list).
 */
public class RuneUnderstandingActivity extends BaseActivity {
    public final C_2 backCallback = new C_2(this, 16);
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
        RuneUnderstandingBindingImpl binding = DataBindingUtil.setContentView(this, R.layout.activity_rune_understanding);
        binding.activity = this;
        binding.requestRebind();

        // A missing extra gives 1, the first rune.
        int index = getIntent().getIntExtra("index", 1);
        ExtraEncoder runes = new ExtraEncoder(15);
        // The index is passed as its decimal string, so 5 becomes "5". The image id is looked up
        // once and reused for the header and all three sections.
        int image = runes.getRuneImage(String.valueOf(index));
        binding.headerImage.setImageResource(image);
        binding.headerTitle.setText(runes.getRuneName(String.valueOf(index)));
        // Rows are zero-based while index starts at 1, so index 1 reads SECTIONS[0]. Each row must
        // hold at least three texts.
        String[] sections = RuneTexts.SECTIONS[index - 1];
        binding.firstSectionImage.setImageResource(image);
        // The titles come from one shared array and are the same for every rune; only the
        // descriptions change with the index.
        binding.firstSectionText.setText(RuneTexts.SECTION_TITLES[0]);
        binding.firstSectionDescription.setText(sections[0]);
        binding.secondSectionImage.setImageResource(image);
        binding.secondSectionText.setText(RuneTexts.SECTION_TITLES[1]);
        binding.secondSectionDescription.setText(sections[1]);
        binding.thirdSectionImage.setImageResource(image);
        binding.thirdSectionText.setText(RuneTexts.SECTION_TITLES[2]);
        binding.thirdSectionDescription.setText(sections[2]);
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

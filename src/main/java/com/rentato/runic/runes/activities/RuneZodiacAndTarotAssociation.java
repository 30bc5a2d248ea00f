/*
 * Shows how one rune relates to either a tarot card or a zodiac sign. The rune comes from the
 * string extra index and the branch from the string extra type. "tarot" takes the card id stored
 * for the rune and shows the card's name, image and text, while any other value shows the sign,
 * its icon and the zodiac text. RuneTexts holds parallel arrays indexed by the zero-based rune, so
 * TAROT_CARD_ID, TAROT_TEXT, ZODIAC_SIGN and ZODIAC_TEXT must line up.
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

import app.ui.binding.RuneZodiacAndTarotBindingImpl;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.rentato.runic.runes.R;

import base.BaseActivity;

import runedata.ExtraEncoder;

/**
 * The zodiac sign (type "zodiac") or tarot card (type "tarot") that the rune with the given
 * index ("1".."24") is associated with.
 */
public class RuneZodiacAndTarotAssociation extends BaseActivity {
    public final C_2 backCallback = new C_2(this, 17);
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
        RuneZodiacAndTarotBindingImpl binding = DataBindingUtil.setContentView(this, R.layout.activity_rune_zodiac_and_tarot_association);
        binding.activity = this;
        binding.requestRebind();

        // Unlike RuneUnderstandingActivity, this screen reads index as a String extra. It must
        // hold a decimal number, since parseInt throws on null or on other text.
        String runeId = getIntent().getStringExtra("index");
        // Gives the zero-based row for the RuneTexts arrays: "1" gives 0 and "24" gives 23.
        int rune = Integer.parseInt(runeId) - 1;
        // The name is looked up by the original one-based string, not by the row.
        String runeName = new ExtraEncoder(15).getRuneName(runeId);
        // Comparing from the literal side means a missing type extra takes the zodiac branch
        // instead of throwing.
        if ("tarot".equals(getIntent().getStringExtra("type"))) {
            // The card id is stored as a number and turned into the string form ExtraEncoder
            // takes, so 7 becomes "7".
            String cardId = String.valueOf(RuneTexts.TAROT_CARD_ID[rune]);
            // getCardName is called on the class, while the image lookup below needs an instance.
            binding.textHeader.setText(runeName + " and " + ExtraEncoder.getCardName(cardId));
            binding.iconImage.setImageResource(new ExtraEncoder(15).getCardImage(cardId));
            binding.textLabel.setText(RuneTexts.TAROT_TEXT[rune]);
        } else {
            String sign = RuneTexts.ZODIAC_SIGN[rune];
            binding.textHeader.setText(runeName + " and " + sign);
            // The icon name is built from the sign in lower case, so a sign "Leo" needs a drawable
            // leo_icon; getIdentifier gives 0 when there is none.
            binding.iconImage.setImageResource(getResources().getIdentifier(sign.toLowerCase() + "_icon", "drawable", getPackageName()));
            binding.textLabel.setText(RuneTexts.ZODIAC_TEXT[rune]);
        }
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

/*
 * Shows one tarot card, chosen by the string extra cardId, with a body that depends on the from
 * extra. With "uprightReverse" the body is built from the card's upright and reversed meanings
 * through ExtraEncoder. Any other value, including no extra, shows the text passed in the data
 * extra under "Your reading". The header, title and image are the same in both cases.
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

import app.ui.binding.ToolbarBackBindingImpl;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.rentato.runic.runes.R;

import base.BaseActivity;

import runedata.ExtraEncoder;

/**
 * One tarot card: the reading passed in (from "oneCard"), or the card's upright and reversed
 * meanings (from "uprightReverse").
 */
public class UprightReverseDetailActivity extends BaseActivity {
    public final C_2 backCallback = new C_2(this, 21);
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
        ToolbarBackBindingImpl binding = DataBindingUtil.setContentView(this, R.layout.activity_uright_reverse_detail);
        binding.activity = this;
        binding.requestRebind();

        String cardId = getIntent().getStringExtra("cardId");
        // One ExtraEncoder serves the image and both meanings; the card name comes from a static
        // method.
        ExtraEncoder cards = new ExtraEncoder(15);
        binding.textHeader.setText("Tarot card");
        binding.textTitle.setText(ExtraEncoder.getCardName(cardId));
        binding.iconImage.setImageResource(cards.getCardImage(cardId));
        // A null or any other from value falls through to the reading branch.
        if ("uprightReverse".equals(getIntent().getStringExtra("from"))) {
            binding.textLabel.setText("Upright and reversed");
            // The two meanings are joined with a blank line between them: "Upright: …" then
            // "\n\nReversed: …".
            binding.textBody.setText("Upright: " + cards.getUprightMeaning(cardId)
                    + "\n\nReversed: " + cards.getReversedMeaning(cardId));
        } else {
            binding.textLabel.setText("Your reading");
            // The caller's text is shown unchanged.
            binding.textBody.setText(getIntent().getStringExtra("data"));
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

/*
 * Shows two cards side by side, the user's and a partner's, identified by card IDs in the
 * launching intent. An ExtraEncoder looks up each ID's image resource and name, while the headings
 * come from separate "yourCard" and "partnerCard" extras. The screen also loads a banner ad and an
 * interstitial ad and destroys both in onDestroy.
 */
package com.rentato.runic.runes.activities;

import compat.DisplayCutoutHelper;

import runedata.ExtraEncoder;

import android.os.Build;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.C_2;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.rentato.runic.runes.R;

import base.BaseActivity;

import databinding.LoveCardDetailBinding;
import databinding.LoveCardDetailBindingImpl;

public class LoveCardDetailActivity extends BaseActivity {
    public LoveCardDetailBinding binding;
    /**
     * Card IDs read from the intent; both are passed unchanged to the card lookup.
     */
    public String yourCardId, partnerCardId;
    public ExtraEncoder cardLookup;
    public AdView adView;
    public InterstitialAd interstitialAd;

    public final C_2 backCallback = new C_2(this, 5);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT < 28) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 28) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            DisplayCutoutHelper.applyCutoutMode(getWindow().getAttributes());
        }
        super.onCreate(savedInstanceState);
        LoveCardDetailBinding h = (LoveCardDetailBinding) DataBindingUtil.setContentView(this, R.layout.activity_love_card_detail);

        binding = h;

        LoveCardDetailBindingImpl bindingImpl = (LoveCardDetailBindingImpl) h;
        // Setting the activity before marking the binding dirty lets the requested rebind evaluate
        // the layout against it.
        bindingImpl.activity = this;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.F();
        bindingImpl.requestRebind();

        cardLookup = new ExtraEncoder(15);

        yourCardId = getIntent().getStringExtra("yourCardId");
        partnerCardId = getIntent().getStringExtra("partnerCardId");

        // The lookup supplies a drawable resource ID for the image and a separate display name;
        // the same two calls are repeated for the partner's card.
        binding.yourCardImage.setImageResource(cardLookup.getCardImage(yourCardId));
        binding.yourCardName.setText(cardLookup.getCardName(yourCardId));

        binding.partnerCardImage.setImageResource(cardLookup.getCardImage(partnerCardId));
        binding.partnerCardName.setText(cardLookup.getCardName(partnerCardId));

        // Card titles come straight from the intent, independent of the IDs used for the images.
        binding.yourCardTitle.setText(getIntent().getStringExtra("yourCard"));
        binding.partnerCardTitle.setText(getIntent().getStringExtra("partnerCard"));

        adView = new AdView(this, getResources().getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // The interstitial is built with its placement ID from resources and starts loading at
        // once.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.interstitial_ad));
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().build());

        // Tied to this activity's lifecycle, so the back callback is dropped on destroy.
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
        // Both ad objects are destroyed before super.onDestroy to release their resources.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}

/*
 * Sets up a two-card love reading screen. onCreate puts the window into fullscreen, inflates the
 * layout through data binding, draws two card ids, and loads each card's face image, name and
 * meaning from runeHelper before any flip runs. The first id fills the your-card views and the
 * second fills the partner-card views; the two meanings are kept in fields and not shown here.
 * Four flip animator sets and a raised camera distance on both faces and both covers prepare the
 * flips. onWindowFocusChanged reapplies the immersive flags, and onDestroy releases the banner ad
 * created in onCreate.
 */
package com.rentato.runic.runes.activities;

import runedata.ExtraEncoder;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.os.Build;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.C_2;

import app.dispatch2.RuneIdGenerator;
import app.ui.binding.LoveReadingCardBinding;
import app.ui.binding.LoveReadingBinding;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.rentato.runic.runes.R;

import prefs.NumerologyCalculator;

import base.BaseActivity;

import compat.DisplayCutoutHelper;

public class RedRunesChooseLoveReadingCard extends BaseActivity {
    public LoveReadingCardBinding cardBinding;

    public RuneIdGenerator randomizer;
    public NumerologyCalculator cardSource;
    public ExtraEncoder runeHelper;
    /**
     * Each id is set once in onCreate by its own call on randomizer, and the image, name and
     * meaning lookups are all keyed by these strings.
     */
    public String firstCardId, secondCardId;
    public String firstCardMeaning, secondCardMeaning;
    /**
     * Each card has its own in and out sets, loaded as separate instances from the same two
     * resources; onCreate neither targets nor starts them.
     */
    public AnimatorSet leftCardFlipIn, leftCardFlipOut, rightCardFlipIn, rightCardFlipOut;
    public boolean isFlipStarted = false, isFlipFinished = false;
    public AdView adView;
    public final C_2 backCallback = new C_2(this, 12);

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // The flags go on before super.onCreate and before the content view. The fullscreen window
        // flag hides the status bar.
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
        LoveReadingBinding cardBindingImpl = (LoveReadingBinding) (cardBinding = (LoveReadingCardBinding) DataBindingUtil.setContentView(this, R.layout.activity_choose_love_tarot_reading));
        cardBindingImpl.activity = this;
        synchronized (cardBindingImpl) {
            cardBindingImpl.mDirtyFlags |= 1L;
        }
        cardBindingImpl.F();
        cardBindingImpl.requestRebind();

        runeHelper = new ExtraEncoder(15);
        cardSource = new NumerologyCalculator(this, 19);
        randomizer = new RuneIdGenerator(15);
        firstCardId = randomizer.nextCardId(cardSource);
        secondCardId = randomizer.nextCardId(cardSource);

        // The faces go on the views each flip brings in. firstCardId is your card (the your label,
        // as on the detail screen); secondCardId is the partner's.
        cardBinding.partnerCardFace.setImageResource(runeHelper.getCardImage(secondCardId));
        cardBinding.yourCardFace.setImageResource(runeHelper.getCardImage(firstCardId));
        cardBinding.partnerCardLabel.setText(runeHelper.getCardName(secondCardId));
        cardBinding.yourCardLabel.setText(runeHelper.getCardName(firstCardId));

        firstCardMeaning = runeHelper.getCardMeaning(firstCardId);
        secondCardMeaning = runeHelper.getCardMeaning(secondCardId);

        adView = new AdView(this, getResources().getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();


        // Registering with this activity as lifecycle owner lets the dispatcher drop the callback
        // when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, backCallback);

        int distance = 10000;
        leftCardFlipIn = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.card_flip_right_in);
        leftCardFlipOut = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.card_flip_right_out);
        rightCardFlipIn = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.card_flip_right_in);
        rightCardFlipOut = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.card_flip_right_out);
        // Scaling by density keeps the viewpoint the same across screens: at density 2.0 the
        // distance is 20000, at 3.0 it is 30000. A larger distance flattens the perspective of a
        // rotation, so card edges don't swell toward the viewer mid-flip.
        float scale = getResources().getDisplayMetrics().density * distance;
        cardBinding.partnerCardFace.setCameraDistance(scale);
        cardBinding.partnerCardCover.setCameraDistance(scale);
        cardBinding.yourCardFace.setCameraDistance(scale);
        cardBinding.yourCardCover.setCameraDistance(scale);

    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // This runs on every focus change, gained or lost, and restores the sticky immersive bit
        // that onCreate leaves out from API 28.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

    }


    @Override
    public final void onDestroy() {
        // adView is assigned in onCreate, so this call depends on onCreate having reached that
        // point; the ad is released before super.onDestroy.
        adView.destroy();
        super.onDestroy();
    }
}

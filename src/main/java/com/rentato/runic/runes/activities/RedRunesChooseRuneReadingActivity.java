/*
 * Shows a rune spread for the reading type passed in the intent. onCreate sets fullscreen flags,
 * binds the layout, titles the screen from the "type" extra, draws one rune id and puts that
 * rune's drawable on image slots 1 to 6. The switch maps ids 1 to 24 onto drawables in the same
 * order as the rune list built in RunesActivity, from fehu to dagaz. Twelve slot frames get a
 * raised camera distance for one pair of flip animators. A banner ad and a back callback are
 * attached last, focus changes restore immersive mode, and onDestroy releases the ad.
 */
package com.rentato.runic.runes.activities;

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
import app.ui.binding.RuneSpreadBinding;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.rentato.runic.runes.R;

import prefs.NumerologyCalculator;

import base.BaseActivity;

import compat.DisplayCutoutHelper;

public class RedRunesChooseRuneReadingActivity extends BaseActivity {
    public RuneSpreadBinding binding;
    /**
     * This holds the raw value of the "type" extra; in this class it only selects the title.
     */
    public String readingType;
    public RuneIdGenerator randomizer;
    /**
     * This holds the drawn rune id as a string. Integer.parseInt turns it into the switch key, so
     * a non-numeric value throws NumberFormatException inside onCreate.
     */
    public String cardIndex;
    public AdView adView;
    /**
     * These progress flags all start false, and nothing in this class sets them.
     */
    public boolean isLoaded = false;
    public boolean isAnimating = false;
    public boolean isReversed = false;
    public boolean isSelected5 = false;
    public boolean isShuffled = false;
    public boolean isRevealed = false;
    public boolean isDealt = false;
    /**
     * Only one in and out pair is loaded here, from the same resources as the love screen's flips;
     * onCreate neither targets nor starts them.
     */
    public AnimatorSet flipInAnimator, flipOutAnimator;
    public final C_2 backCallback = new C_2(this, 13);

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // This is the same fullscreen setup as the other screens; the fullscreen window flag hides
        // the status bar.
        if (Build.VERSION.SDK_INT < 28) {
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 28) {
            // From API 28 only layout fullscreen is set here. The sticky bit arrives with
            // the first focus change.
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            DisplayCutoutHelper.applyCutoutMode(this.getWindow().getAttributes());

        }

        super.onCreate(savedInstanceState);

        // Bind this activity as the layout variable and schedule a rebind
        RuneSpreadBinding bindingImpl = (RuneSpreadBinding) (binding = (RuneSpreadBinding) DataBindingUtil.setContentView(this, R.layout.activity_choose_rune));
        bindingImpl.activity = this;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.F();
        bindingImpl.requestRebind();
        // getStringExtra returns null when the caller puts no "type" extra on the intent.
        readingType = getIntent().getStringExtra("type");
        randomizer = new RuneIdGenerator(15);

        // A switch on a null String throws NullPointerException, so the intent must carry a "type"
        // extra. A value that matches no case leaves the title from the layout. For example,
        // "careerCardReading" sets "Career Rune Reading".
        switch (readingType) {
            case "oneCardReading": {
                binding.titleText.setText("One Rune Reading");
                break;
            }
            case "loveCardReading": {
                binding.titleText.setText("Love Rune Reading");
                break;
            }
            case "careerCardReading": {
                binding.titleText.setText("Career Rune Reading");
                break;
            }
            case "healthCardReading": {
                binding.titleText.setText("Health Rune Reading");
                break;
            }
            case "financeCardReading": {
                binding.titleText.setText("Finance Rune Reading");
                break;
            }
        }
        // A new NumerologyCalculator is built just for this one draw, where the love screen keeps
        // its calculator in a field.
        cardIndex = randomizer.nextRuneId(new NumerologyCalculator(this, 19));

        flipInAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.card_flip_right_in);
        flipOutAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.card_flip_right_out);
        // The distance is density times 8000, so at density 2.0 it is 16000. That is nearer than
        // the love screen's factor of 10000, so flips here show a little more perspective.
        float scale = getResources().getDisplayMetrics().density * 8000;

        // The frames of slots 1 to 12 get this distance. Keep the list in step
        // with any slot that flips.
        binding.slot4Frame.setCameraDistance(scale);
        binding.slot3Frame.setCameraDistance(scale);
        binding.slot8Frame.setCameraDistance(scale);
        binding.slot7Frame.setCameraDistance(scale);
        binding.slot12Frame.setCameraDistance(scale);
        binding.slot11Frame.setCameraDistance(scale);
        binding.slot6Frame.setCameraDistance(scale);
        binding.slot5Frame.setCameraDistance(scale);
        binding.slot2Frame.setCameraDistance(scale);
        binding.slot1Frame.setCameraDistance(scale);
        binding.slot10Frame.setCameraDistance(scale);
        binding.slot9Frame.setCameraDistance(scale);

        // Every case writes the same drawable to all six image slots 1 to 6, so the face shown
        // doesn't depend on which of those slots is turned. For example, cardIndex "3" parses to 3
        // and puts thurisaz on every slot. Ids outside 1 to 24 match no case and leave the slot
        // images as the layout has them.
        switch (Integer.parseInt(cardIndex)) {
            // Case numbers follow the order of the rune list in RunesActivity, so 1 is fehu, the
            // first entry in that list.
            case 1: {
                binding.slot2Image.setImageResource(R.drawable.fehu);
                binding.slot4Image.setImageResource(R.drawable.fehu);
                binding.slot6Image.setImageResource(R.drawable.fehu);
                binding.slot3Image.setImageResource(R.drawable.fehu);
                binding.slot1Image.setImageResource(R.drawable.fehu);
                binding.slot5Image.setImageResource(R.drawable.fehu);
                break;
            }
            case 2: {
                binding.slot2Image.setImageResource(R.drawable.uruz);
                binding.slot4Image.setImageResource(R.drawable.uruz);
                binding.slot6Image.setImageResource(R.drawable.uruz);
                binding.slot3Image.setImageResource(R.drawable.uruz);
                binding.slot1Image.setImageResource(R.drawable.uruz);
                binding.slot5Image.setImageResource(R.drawable.uruz);
                break;
            }
            case 3: {
                binding.slot2Image.setImageResource(R.drawable.thurisaz);
                binding.slot4Image.setImageResource(R.drawable.thurisaz);
                binding.slot6Image.setImageResource(R.drawable.thurisaz);
                binding.slot3Image.setImageResource(R.drawable.thurisaz);
                binding.slot1Image.setImageResource(R.drawable.thurisaz);
                binding.slot5Image.setImageResource(R.drawable.thurisaz);
                break;
            }
            case 4: {
                binding.slot2Image.setImageResource(R.drawable.ansuz);
                binding.slot4Image.setImageResource(R.drawable.ansuz);
                binding.slot6Image.setImageResource(R.drawable.ansuz);
                binding.slot3Image.setImageResource(R.drawable.ansuz);
                binding.slot1Image.setImageResource(R.drawable.ansuz);
                binding.slot5Image.setImageResource(R.drawable.ansuz);
                break;

            }
            case 5: {
                binding.slot2Image.setImageResource(R.drawable.raidho);
                binding.slot4Image.setImageResource(R.drawable.raidho);
                binding.slot6Image.setImageResource(R.drawable.raidho);
                binding.slot3Image.setImageResource(R.drawable.raidho);
                binding.slot1Image.setImageResource(R.drawable.raidho);
                binding.slot5Image.setImageResource(R.drawable.raidho);
                break;

            }
            case 6: {
                binding.slot2Image.setImageResource(R.drawable.kenaz);
                binding.slot4Image.setImageResource(R.drawable.kenaz);
                binding.slot6Image.setImageResource(R.drawable.kenaz);
                binding.slot3Image.setImageResource(R.drawable.kenaz);
                binding.slot1Image.setImageResource(R.drawable.kenaz);
                binding.slot5Image.setImageResource(R.drawable.kenaz);
                break;

            }
            // 7 is gebo, the seventh entry in the RunesActivity list; cardIndex "7" puts gebo on
            // slots 1 to 6.
            case 7: {
                binding.slot2Image.setImageResource(R.drawable.gebo);
                binding.slot4Image.setImageResource(R.drawable.gebo);
                binding.slot6Image.setImageResource(R.drawable.gebo);
                binding.slot3Image.setImageResource(R.drawable.gebo);
                binding.slot1Image.setImageResource(R.drawable.gebo);
                binding.slot5Image.setImageResource(R.drawable.gebo);
                break;

            }
            case 8: {
                binding.slot2Image.setImageResource(R.drawable.wunjo);
                binding.slot4Image.setImageResource(R.drawable.wunjo);
                binding.slot6Image.setImageResource(R.drawable.wunjo);
                binding.slot3Image.setImageResource(R.drawable.wunjo);
                binding.slot1Image.setImageResource(R.drawable.wunjo);
                binding.slot5Image.setImageResource(R.drawable.wunjo);
                break;

            }
            case 9: {
                binding.slot2Image.setImageResource(R.drawable.hagalaz);
                binding.slot4Image.setImageResource(R.drawable.hagalaz);
                binding.slot6Image.setImageResource(R.drawable.hagalaz);
                binding.slot3Image.setImageResource(R.drawable.hagalaz);
                binding.slot1Image.setImageResource(R.drawable.hagalaz);
                binding.slot5Image.setImageResource(R.drawable.hagalaz);
                break;

            }
            case 10: {
                binding.slot2Image.setImageResource(R.drawable.nauthiz);
                binding.slot4Image.setImageResource(R.drawable.nauthiz);
                binding.slot6Image.setImageResource(R.drawable.nauthiz);
                binding.slot3Image.setImageResource(R.drawable.nauthiz);
                binding.slot1Image.setImageResource(R.drawable.nauthiz);
                binding.slot5Image.setImageResource(R.drawable.nauthiz);
                break;

            }
            case 11: {
                binding.slot2Image.setImageResource(R.drawable.isa);
                binding.slot4Image.setImageResource(R.drawable.isa);
                binding.slot6Image.setImageResource(R.drawable.isa);
                binding.slot3Image.setImageResource(R.drawable.isa);
                binding.slot1Image.setImageResource(R.drawable.isa);
                binding.slot5Image.setImageResource(R.drawable.isa);
                break;

            }
            case 12: {
                binding.slot2Image.setImageResource(R.drawable.jera);
                binding.slot4Image.setImageResource(R.drawable.jera);
                binding.slot6Image.setImageResource(R.drawable.jera);
                binding.slot3Image.setImageResource(R.drawable.jera);
                binding.slot1Image.setImageResource(R.drawable.jera);
                binding.slot5Image.setImageResource(R.drawable.jera);
                break;

            }
            // 13 uses the eihwaz drawable, the same one that RunesActivity pairs with its
            // thirteenth entry, which that list labels Eihwas.
            case 13: {
                binding.slot2Image.setImageResource(R.drawable.eihwaz);
                binding.slot4Image.setImageResource(R.drawable.eihwaz);
                binding.slot6Image.setImageResource(R.drawable.eihwaz);
                binding.slot3Image.setImageResource(R.drawable.eihwaz);
                binding.slot1Image.setImageResource(R.drawable.eihwaz);
                binding.slot5Image.setImageResource(R.drawable.eihwaz);
                break;

            }
            case 14: {
                binding.slot2Image.setImageResource(R.drawable.perthro);
                binding.slot4Image.setImageResource(R.drawable.perthro);
                binding.slot6Image.setImageResource(R.drawable.perthro);
                binding.slot3Image.setImageResource(R.drawable.perthro);
                binding.slot1Image.setImageResource(R.drawable.perthro);
                binding.slot5Image.setImageResource(R.drawable.perthro);
                break;

            }

            case 15: {
                binding.slot2Image.setImageResource(R.drawable.algiz);
                binding.slot4Image.setImageResource(R.drawable.algiz);
                binding.slot6Image.setImageResource(R.drawable.algiz);
                binding.slot3Image.setImageResource(R.drawable.algiz);
                binding.slot1Image.setImageResource(R.drawable.algiz);
                binding.slot5Image.setImageResource(R.drawable.algiz);
                break;

            }
            case 16: {
                binding.slot2Image.setImageResource(R.drawable.sowilo);
                binding.slot4Image.setImageResource(R.drawable.sowilo);
                binding.slot6Image.setImageResource(R.drawable.sowilo);
                binding.slot3Image.setImageResource(R.drawable.sowilo);
                binding.slot1Image.setImageResource(R.drawable.sowilo);
                binding.slot5Image.setImageResource(R.drawable.sowilo);
                break;

            }
            case 17: {
                binding.slot2Image.setImageResource(R.drawable.tiwas);
                binding.slot4Image.setImageResource(R.drawable.tiwas);
                binding.slot6Image.setImageResource(R.drawable.tiwas);
                binding.slot3Image.setImageResource(R.drawable.tiwas);
                binding.slot1Image.setImageResource(R.drawable.tiwas);
                binding.slot5Image.setImageResource(R.drawable.tiwas);
                break;

            }
            case 18: {
                binding.slot2Image.setImageResource(R.drawable.berkano);
                binding.slot4Image.setImageResource(R.drawable.berkano);
                binding.slot6Image.setImageResource(R.drawable.berkano);
                binding.slot3Image.setImageResource(R.drawable.berkano);
                binding.slot1Image.setImageResource(R.drawable.berkano);
                binding.slot5Image.setImageResource(R.drawable.berkano);
                break;

            }
            // 19 is ehwas, the nineteenth entry; a cardIndex of "19" puts ehwas on slots 1 to 6.
            case 19: {
                binding.slot2Image.setImageResource(R.drawable.ehwas);
                binding.slot4Image.setImageResource(R.drawable.ehwas);
                binding.slot6Image.setImageResource(R.drawable.ehwas);
                binding.slot3Image.setImageResource(R.drawable.ehwas);
                binding.slot1Image.setImageResource(R.drawable.ehwas);
                binding.slot5Image.setImageResource(R.drawable.ehwas);
                break;

            }
            case 20: {
                binding.slot2Image.setImageResource(R.drawable.mannaz);
                binding.slot4Image.setImageResource(R.drawable.mannaz);
                binding.slot6Image.setImageResource(R.drawable.mannaz);
                binding.slot3Image.setImageResource(R.drawable.mannaz);
                binding.slot1Image.setImageResource(R.drawable.mannaz);
                binding.slot5Image.setImageResource(R.drawable.mannaz);
                break;

            }
            case 21: {
                binding.slot2Image.setImageResource(R.drawable.laguz);
                binding.slot4Image.setImageResource(R.drawable.laguz);
                binding.slot6Image.setImageResource(R.drawable.laguz);
                binding.slot3Image.setImageResource(R.drawable.laguz);
                binding.slot1Image.setImageResource(R.drawable.laguz);
                binding.slot5Image.setImageResource(R.drawable.laguz);
                break;

            }
            case 22: {
                binding.slot2Image.setImageResource(R.drawable.ingwas);
                binding.slot4Image.setImageResource(R.drawable.ingwas);
                binding.slot6Image.setImageResource(R.drawable.ingwas);
                binding.slot3Image.setImageResource(R.drawable.ingwas);
                binding.slot1Image.setImageResource(R.drawable.ingwas);
                binding.slot5Image.setImageResource(R.drawable.ingwas);
                break;

            }
            case 23: {
                binding.slot2Image.setImageResource(R.drawable.othala);
                binding.slot4Image.setImageResource(R.drawable.othala);
                binding.slot6Image.setImageResource(R.drawable.othala);
                binding.slot3Image.setImageResource(R.drawable.othala);
                binding.slot1Image.setImageResource(R.drawable.othala);
                binding.slot5Image.setImageResource(R.drawable.othala);
                break;

            }
            // 24 is dagaz and the last handled id. It matches the one entry that RunesActivity
            // adds directly rather than through TarotCardData.addCard.
            case 24: {
                binding.slot2Image.setImageResource(R.drawable.dagaz);
                binding.slot4Image.setImageResource(R.drawable.dagaz);
                binding.slot6Image.setImageResource(R.drawable.dagaz);
                binding.slot3Image.setImageResource(R.drawable.dagaz);
                binding.slot1Image.setImageResource(R.drawable.dagaz);
                binding.slot5Image.setImageResource(R.drawable.dagaz);
                break;

            }
        }

        // The banner goes into a container found by id rather than through the binding, and
        // onDestroy has to release it.
        adView = new AdView(this, getResources().getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // Registering with this activity as lifecycle owner lets the dispatcher drop the callback
        // when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, backCallback);

    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // This runs on gaining and on losing focus, and it restores the sticky immersive bit that
        // onCreate leaves out from API 28.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

    }

    /**
     * This override is not final, unlike onCreate here and onDestroy on the other screens. A
     * subclass that overrides it must still call through so the banner is released.
     */
    @Override
    public void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

}

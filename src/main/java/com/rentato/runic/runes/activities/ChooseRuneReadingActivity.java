/*
 * Shows a single-rune reading on six card views that all carry the same rune image. onCreate reads
 * the "type" extra to pick a title and asks CardPicker for a rune number through a CardListener.
 * It maps that number to one of 24 rune drawables, puts it on all six card images, then loads a
 * banner ad. Flip animators and camera distances are prepared before the images are set.
 * Full-screen flags are applied before inflation and again on every focus change.
 */
package com.rentato.runic.runes.activities;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import c.b.c.i;
import c.k.d_2;

import com.rentato.runic.runes.R;
import com.rentato.runic.runes.databinding.ActivityChooseRuneBinding;
import com.rentato.runic.runes.utils.CardListener;
import com.rentato.runic.runes.utils.CardPicker;

public class ChooseRuneReadingActivity extends i {

    public ActivityChooseRuneBinding binding;
    /**
     * Rune number kept as a string; it is parsed with Integer.parseInt when the drawable is
     * chosen.
     */
    public String runeNumber;
    public CardPicker cardPicker;
    public String readingType;
    /**
     * All seven flags start false, and nothing in this class changes them.
     */
    public boolean flagOne = false;
    public boolean flagTwo = false;
    public boolean flagThree = false;
    public boolean flagFour = false;
    public boolean flagFive = false;
    public boolean flagSix = false;
    public boolean flagSeven = false;
    public AnimatorSet inAnimator;
    public AnimatorSet outAnimator;
    public int currentVersion;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //full screen mode for older and new phones will determine
        currentVersion = Build.VERSION.SDK_INT;
        // Same split as the love reading. Below API 28 the sticky immersive flag is used; from API
        // 28 it is dropped and the cutout mode, a field added in API 28, is set.
        if(currentVersion < Build.VERSION_CODES.P) {
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            decorView.setSystemUiVisibility(uiOptions);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if(currentVersion >= Build.VERSION_CODES.P) {
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            decorView.setSystemUiVisibility(uiOptions);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getAttributes().layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        super.onCreate(savedInstanceState);
        // The binding is created from activity_choose_rune after super.onCreate, which itself runs
        // after the window flags are set.
        binding = d_2.d(this, R.layout.activity_choose_rune);
        binding.k(this);

        //getting the reading type from the intent
        readingType = getIntent().getStringExtra("type");
        //instantiating instance of the class to call the method inside
        cardPicker = new CardPicker();
        switch (readingType) {
            case "oneCardReading":
                binding.readingTitle.setText("One Rune Reading");
                break;
            case "loveCardReading":
                binding.readingTitle.setText("Love Rune Reading");
                break;
            case "healthCardReading":
                binding.readingTitle.setText("Health Rune Reading");
                break;

            case "financeCardReading":
                binding.readingTitle.setText("Finance Rune Reading");
                break;

            case "careerCardReading":
                binding.readingTitle.setText("Career Rune Reading");
                break;

        }

        //generates the rune number
        runeNumber = cardPicker.pickRune(new CardListener(this));
        // Every path that reaches the setImageResource calls overwrites this 0 with a case value,
        // since the default branch returns first.
        int runeId = 0;

        //animation prep
        outAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.out_animation);
        // Only one in/out pair is inflated for the six cards, where the love reading inflates one
        // pair per card.
        inAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.in_animation);

        //Implementing animation camera distance
        float scale = getResources().getDisplayMetrics().density * 8000;
        binding.cardTwoFront.setCameraDistance(scale);
        binding.cardTwoBack.setCameraDistance(scale);
        binding.cardFourFront.setCameraDistance(scale);
        binding.cardFourBack.setCameraDistance(scale);
        binding.cardSixFront.setCameraDistance(scale);
        binding.cardSixBack.setCameraDistance(scale);
        binding.cardThreeFront.setCameraDistance(scale);
        binding.cardThreeBack.setCameraDistance(scale);
        binding.cardOneFront.setCameraDistance(scale);
        binding.cardOneBack.setCameraDistance(scale);
        binding.cardFiveFront.setCameraDistance(scale);
        binding.cardFiveBack.setCameraDistance(scale);


        // Integer.parseInt throws NumberFormatException if pickRune returns a non-numeric string.
        // Numbers 1 to 24 each select a drawable; for example "7" selects gebo.
        switch (Integer.parseInt(runeNumber)) {
            case 1:
                runeId = R.drawable.fehu;
                break;
            case 2:
                runeId = R.drawable.uruz;
                break;
            case 3:
                runeId = R.drawable.thurisaz;
                break;
            case 4:
                runeId = R.drawable.ansuz;
                break;
            case 5:
                runeId = R.drawable.raidho;
                break;
            case 6:
                runeId = R.drawable.kenaz;
                break;
            case 7:
                runeId = R.drawable.gebo;
                break;
            case 8:
                runeId = R.drawable.wunjo;
                break;
            case 9:
                runeId = R.drawable.hagalaz;
                break;
            case 10:
                runeId = R.drawable.nauthiz;
                break;
            case 11:
                runeId = R.drawable.isa;
                break;
            case 12:
                runeId = R.drawable.jera;
                break;
            case 13:
                runeId = R.drawable.eihwaz;
                break;
            case 14:
                runeId = R.drawable.perthro;
                break;
            case 15:
                runeId = R.drawable.algiz;
                break;
            case 16:
                runeId = R.drawable.sowilo;
                break;
            case 17:
                runeId = R.drawable.tiwas;
                break;
            case 18:
                runeId = R.drawable.berkano;
                break;
            case 19:
                runeId = R.drawable.ehwas;
                break;
            case 20:
                runeId = R.drawable.mannaz;
                break;
            case 21:
                runeId = R.drawable.laguz;
                break;
            case 22:
                runeId = R.drawable.ingwas;
                break;
            case 23:
                runeId = R.drawable.othala;
                break;
            case 24:
                runeId = R.drawable.dagaz;
                break;
            default:
                //unknown rune number: only load the ad and leave the images alone
                d.c.b.a.c.c_2 adRequest = d.b.a.a.a.w();
                // The ad request is repeated here because the return below skips the ad code at
                // the end of onCreate.
                binding.adView.a(adRequest);
                return;
        }


        //setting the rune image on every card
        binding.cardTwoImage.setImageResource(runeId);
        binding.cardFourImage.setImageResource(runeId);
        binding.cardSixImage.setImageResource(runeId);
        binding.cardThreeImage.setImageResource(runeId);
        binding.cardOneImage.setImageResource(runeId);
        binding.cardFiveImage.setImageResource(runeId);

        //creating adrequest
        d.c.b.a.c.c_2 adRequest = d.b.a.a.a.w();
        binding.adView.a(adRequest);
    }

    //backpress method animation reverse
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    //full screen mode forced again whenever the window focus changes.
    @SuppressLint("NewApi")
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

}

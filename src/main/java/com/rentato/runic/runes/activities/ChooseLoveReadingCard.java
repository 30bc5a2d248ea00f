/*
 * Shows a two-card love reading. onCreate draws two card ids from CardPicker, looks up each id's
 * image, title and meaning in CardInfo, and fills the first and second card views of the data
 * binding. The meanings are kept in firstResponse and secondResponse and are not displayed here.
 * It also loads a banner ad, inflates a pair of flip animators for each card and sets a camera
 * distance on every card face. Full-screen window flags are applied before the layout is inflated
 * and again each time window focus changes.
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
import com.rentato.runic.runes.databinding.ActivityChooseLoveTarotReadingBinding;
import com.rentato.runic.runes.utils.CardInfo;
import com.rentato.runic.runes.utils.CardListener;
import com.rentato.runic.runes.utils.CardPicker;

public class ChooseLoveReadingCard extends i {

    public ActivityChooseLoveTarotReadingBinding binding;
    public CardPicker cartCall;
    public CardListener cardListener;
    /**
     * Both start false, and nothing in this class changes them.
     */
    public boolean flipped = false;
    public boolean started = false;
    public String firstCardId;
    public String secondCardId;
    /**
     * Each loadAnimator call in onCreate inflates a new AnimatorSet, so the A and B pairs give
     * each card's flip its own animator objects.
     */
    public AnimatorSet inAnimatorA;
    public AnimatorSet outAnimatorA;
    public AnimatorSet inAnimatorB;
    public AnimatorSet outAnimatorB;
    public CardInfo cartInfo;
    public String firstResponse;
    public String secondResponse;
    public int currentVersion;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //full screen mode code
        currentVersion = Build.VERSION.SDK_INT;
        // Below API 28 the immersive sticky flag is included. The API 28 branch leaves it out but
        // sets the display cutout mode, a field that exists only from API 28, so that assignment
        // must stay behind this check.
        if(currentVersion < Build.VERSION_CODES.P) {
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            decorView.setSystemUiVisibility(uiOptions);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if(currentVersion >= Build.VERSION_CODES.P) {
            View decorView =getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            decorView.setSystemUiVisibility(uiOptions);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getAttributes().layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        // The window flags above are set before super.onCreate and before the binding inflates the
        // layout.
        super.onCreate(savedInstanceState);
        binding = d_2.d(this, R.layout.activity_choose_love_tarot_reading);
        binding.k(this);

        // instantiating the card info class to pickup the card info
        cartInfo =new CardInfo();
        //creates card listener
        cardListener = new CardListener(this);
        //cardPicker class to start process of pulling cards
        cartCall = new CardPicker();
        // Both draws go through the same CardListener, and each returned id is the key for every
        // CardInfo lookup below.
        firstCardId = cartCall.pickCard(cardListener);
        secondCardId = cartCall.pickCard(cardListener);


        // Number 1
        //gets card picture for card one
        binding.firstCardFront.setImageResource(cartInfo.getCardImage(firstCardId));
        //gets card title for card one
        binding.firstCardName.setText(cartInfo.getCardTitle(firstCardId));
        //gets card1 reading meaning
        firstResponse = cartInfo.getCardMeaning(firstCardId);

        // second card
        binding.secondCardFront.setImageResource(cartInfo.getCardImage(secondCardId));
        binding.secondCardName.setText(cartInfo.getCardTitle(secondCardId));
        secondResponse = cartInfo.getCardMeaning(secondCardId);


        //implementing ads
        d.c.b.a.c.c_2 adRequest = d.b.a.a.a.w();
        binding.adView.a(adRequest);

        //animation prep and animation camera angle implementation static rotation
        outAnimatorA = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.out_animation);
        inAnimatorA = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.in_animation);
        outAnimatorB = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.out_animation);
        inAnimatorB = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.in_animation);
        // Camera distance scales with screen density: a density of 2.0 gives 20000. A distant
        // camera keeps the 3D flip from looking stretched, and both faces of each card get the
        // same value so front and back rotate alike.
        float scale = getResources().getDisplayMetrics().density * 10000;
        binding.firstCardBack.setCameraDistance(scale);
        binding.firstCardFront.setCameraDistance(scale);
        binding.secondCardBack.setCameraDistance(scale);
        binding.secondCardFront.setCameraDistance(scale);
    }

    //backpress method animation reverse
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The slide transition is set after super.onBackPressed so it replaces the default exit
        // animation.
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

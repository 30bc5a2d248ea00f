package com.rentato.runic.runes.activities;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import c.b.c.i;
import c.k.d_2;

import com.rentato.runic.runes.R;

/**
 * Six face-down cards, of which the user may open exactly one. Every position reveals the image
 * for the same cardId, and getDescription then opens the detail screen.
 */
public class ChooseCardTarotReading extends i {
    private d.d.a.a.i.e_2 binding;

    private int currentApiVersion;
    private String type;

    private String data, cardId;
    private d.d.a.a.q.a cardData;
    private boolean isFirstOpened = false;
    private boolean isSecondOpened = false;
    private boolean isThirdOpened = false;
    private boolean isFourthOpened = false;
    private boolean isFifthOpened = false;
    private boolean isSixthOpened = false;
    private boolean isAnyCardOpen = false;

    private AnimatorSet mSetRightOut;
    private AnimatorSet mSetLeftIn;

    /**
     * Raises the camera distance on all twelve flip views so the 3D rotation isn't distorted or
     * clipped near the screen. The distance is scaled by density so the flip looks alike on all
     * screens: at density 2.0 it is 16000.
     */
    private void changeCameraDistance() {
        int distance = 8000;
        float scale = getResources().getDisplayMetrics().density * distance;
        binding.t.setCameraDistance(scale);
        binding.r.setCameraDistance(scale);
        binding.z.setCameraDistance(scale);
        binding.x.setCameraDistance(scale);
        binding.F.setCameraDistance(scale);
        binding.D.setCameraDistance(scale);
        binding.w.setCameraDistance(scale);
        binding.u.setCameraDistance(scale);
        binding.q.setCameraDistance(scale);
        binding.o.setCameraDistance(scale);
        binding.C.setCameraDistance(scale);
        binding.A.setCameraDistance(scale);

    }

    /**
     * All six cards share these two sets, and each flip only retargets them. That works because
     * isAnyCardOpen lets at most one flip run.
     */
    private void loadAnimations() {
        mSetRightOut = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.out_animation);
        mSetLeftIn = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.in_animation);
    }

    public void backButton() {
        onBackPressed();
    }

    public void flipFifthCard() {
        // Tapping the card already opened does nothing. Tapping any other card once one is open
        // shows the toast instead. The other flip methods follow the same pattern.
        if (!isFifthOpened) {
            if (!isAnyCardOpen) {
                // The face image is set before the animation starts so it is in place when that
                // view rotates in.
                binding.p.setImageResource(cardData.e(cardId));
                mSetRightOut.setTarget(binding.q);
                mSetLeftIn.setTarget(binding.o);
                mSetRightOut.start();
                mSetLeftIn.start();
                isFifthOpened = true;
                isAnyCardOpen = true;
            } else {
                Toast.makeText(this, "Only one card allowed to choose", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public void flipFirstCard() {
        if (!isFirstOpened) {
            if (!isAnyCardOpen) {
                binding.s.setImageResource(cardData.e(cardId));
                mSetRightOut.setTarget(binding.t);
                mSetLeftIn.setTarget(binding.r);
                mSetRightOut.start();
                mSetLeftIn.start();
                isFirstOpened = true;
                isAnyCardOpen = true;
            } else {
                Toast.makeText(this, "Only one card allowed to choose", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public void flipFourthCard() {
        if (!isFourthOpened) {
            if (!isAnyCardOpen) {
                binding.v.setImageResource(cardData.e(cardId));
                mSetRightOut.setTarget(binding.w);
                mSetLeftIn.setTarget(binding.u);
                mSetRightOut.start();
                mSetLeftIn.start();
                isFourthOpened = true;
                isAnyCardOpen = true;
            } else {
                Toast.makeText(this, "Only one card allowed to choose", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public void flipSecondCard() {
        if (!isSecondOpened) {
            if (!isAnyCardOpen) {
                binding.y.setImageResource(cardData.e(cardId));
                mSetRightOut.setTarget(binding.z);
                mSetLeftIn.setTarget(binding.x);
                mSetRightOut.start();
                mSetLeftIn.start();
                isSecondOpened = true;
                isAnyCardOpen = true;
            } else {
                Toast.makeText(this, "Only one card allowed to choose", Toast.LENGTH_SHORT).show();
            }

        }
    }

    public void flipSixthCard() {
        if (!isSixthOpened) {
            if (!isAnyCardOpen) {
                binding.B.setImageResource(cardData.e(cardId));
                mSetRightOut.setTarget(binding.C);
                mSetLeftIn.setTarget(binding.A);
                mSetRightOut.start();
                mSetLeftIn.start();
                isSixthOpened = true;
                isAnyCardOpen = true;
            } else {
                Toast.makeText(this, "Only one card allowed to choose", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public void flipThirdCard() {
        if (!isThirdOpened) {
            if (!isAnyCardOpen) {
                binding.E.setImageResource(cardData.e(cardId));
                mSetRightOut.setTarget(binding.F);
                mSetLeftIn.setTarget(binding.D);
                mSetRightOut.start();
                mSetLeftIn.start();
                isThirdOpened = true;
                isAnyCardOpen = true;
            } else {
                Toast.makeText(this, "Only one card allowed to choose", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public void getDescription() {
        // Every position shows the image for the same cardId, so which card was opened doesn't
        // change the extras passed on.
        if (!isAnyCardOpen) {
            Toast.makeText(this, "Please open the card first.", Toast.LENGTH_SHORT).show();
        } else {
            startActivity(new Intent(this, UprightReverseDetailActivity.class).putExtra("from", "oneCard").putExtra("cardId", cardId).putExtra("data", data));
            overridePendingTransition(R.anim.push_left, R.anim.push_out);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super so this slide replaces the default finish transition.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // for full-screen App
        /* Check the device's current API version */
        currentApiVersion = Build.VERSION.SDK_INT;
        // Below P the bars are hidden with sticky immersive mode. From P on, short-edges cutout
        // mode also lets content draw under a display cutout.
        if (currentApiVersion < Build.VERSION_CODES.P) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (currentApiVersion >= Build.VERSION_CODES.P) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;

        }

        // Window flags are set before super.onCreate and before the layout is inflated.
        super.onCreate(savedInstanceState);

        binding = (d.d.a.a.i.e_2) d_2.d(this, R.layout.activity_choose_one_card_tarot_reading);
        binding.k(this);

        type = getIntent().getStringExtra("type");
        init();
        loadAnimations();
        // This reads the bound views, so it must follow the binding call.
        changeCameraDistance();

    }

    @Override
    @SuppressLint("NewApi")
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The system can drop these flags while focus is elsewhere, so they are reapplied on every
        // focus change. This also adds IMMERSIVE_STICKY on P and above, which onCreate leaves out.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

    }

}

/*
 * Lets the user type a question before a reading. The screen shows a banner ad and registers a
 * back callback with the dispatcher. chooseMyCard forwards the question, together with the "type"
 * extra this screen was started with, to RedRunesChooseCardTarotReading, then closes this screen.
 */
package com.rentato.runic.runes.activities;

import compat.DisplayCutoutHelper;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.C_2;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.rentato.runic.runes.R;

import base.BaseActivity;

import app.ui.binding.BaseBinding;

public class AskQuestionActivity extends BaseActivity {
    public String type;
    public EditText questionInput;
    public AdView adView;

    public final C_2 backCallback = new C_2(this, 2);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Window flags are applied before super.onCreate and before the content view is set.
        if (Build.VERSION.SDK_INT < 28) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 28) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            DisplayCutoutHelper.applyCutoutMode(getWindow().getAttributes());
        }
        super.onCreate(savedInstanceState);

        BaseBinding binding = (BaseBinding) DataBindingUtil.setContentView(this, R.layout.activity_ask_question);

        type = getIntent().getStringExtra("type");

        questionInput = findViewById(R.id.question_input);

        adView = new AdView(this, getResources().getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // Registered with this activity as lifecycle owner, so the callback is removed
        // automatically when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, backCallback);
    }
    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Routes the on-screen back button through the dispatcher, so it takes the same path as the
     * system back gesture.
     */
    public void backButton(View v) {
        getOnBackPressedDispatcher().onBackPressed();
    }

    public void chooseMyCard(View v) {
        // Whitespace-only input counts as empty and shows a toast. Otherwise the untrimmed text is
        // passed on as "askedQuestion".
        if (questionInput.getText().toString().trim().length() == 0) {
            Toast.makeText(this, "Please type your question.", Toast.LENGTH_SHORT).show();
        } else {
            startActivity(new Intent(this, RedRunesChooseCardTarotReading.class).putExtra("askedQuestion", questionInput.getText().toString()).putExtra("type", type));
            // The transition override has to follow startActivity; finish then removes this screen
            // from the back stack.
            overridePendingTransition(R.anim.push_left, R.anim.push_out);
            finish();
        }
    }

    @Override
    public final void onDestroy() {
        // Releases the banner ad before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}

/*
 * Fills a screen of numerology results from stored preferences and can open a detail screen for
 * one of them. onCreate sets full-screen flags, binds the layout, then copies each stored number
 * into its text view, showing "-" for the soul number when it is 0 or absent. showNumberDetail
 * checks that same soul-number case and shows a toast instead of navigating, so the zero checks in
 * both methods must stay in step. The banner ad created in onCreate is released in onDestroy.
 */
package com.rentato.runic.runes.braridor;

import compat.DisplayCutoutHelper;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.C_2;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import com.rentato.runic.runes.R;

import prefs.NumerologyCalculator;

import base.BaseActivity;

import app.ui.binding.ActivityMyNumbersBinding;
import app.ui.binding.ActivityMyNumbersBindingImpl;

/**
 * Lists the stored braridor numbers. Tapping one opens BraridorNumberDetailActivity for that
 * number.
 */
public class MyNumbersActivity extends BaseActivity {

    public ActivityMyNumbersBinding binding;
    public NumerologyCalculator preferences;

    public AdView bannerAd;
    /**
     * Given to the back-press dispatcher at the end of onCreate with this activity as lifecycle
     * owner, so the dispatcher drops it on destroy.
     */
    public final C_2 backPressCallback = new C_2(this, 24);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Flags are set before super.onCreate and setContentView; only API 28 and up get the
        // cutout mode, since that setting starts there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            DisplayCutoutHelper.applyCutoutMode(getWindow().getAttributes());
        }
        super.onCreate(savedInstanceState);

        // The cast below requires the generated implementation class for this layout, otherwise it
        // throws ClassCastException.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_numbers);
        ActivityMyNumbersBindingImpl bindingImpl = (ActivityMyNumbersBindingImpl) binding;
        bindingImpl.activity = this;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.F();
        bindingImpl.requestRebind();

        preferences = new NumerologyCalculator(this, 19);

        // The + "" turns whatever getValue returns into text, so these lines work for any stored
        // type; unlike the soul number, no "-" placeholder is used for them.
        binding.nameNumber.setText(preferences.getValue("name_number") + "");
        binding.personalityNumber.setText(preferences.getValue("personality_number") + "");

        // A missing key defaults to 0, so absent and a stored 0 both show "-"; the cast requires
        // an Integer, so a stored Long or String throws.
        int soulNumber = (int) preferences.getValueOrDefault(0, "soul_number");
        if (soulNumber == 0) {
            binding.soulNumber.setText("-");
        } else {
            binding.soulNumber.setText(preferences.getValue("soul_number") + "");
        }
        binding.lifePathNumber.setText(preferences.getValue("life_path_number") + "");
        binding.attitudeNumber.setText(preferences.getValue("attitude_number") + "");
        binding.birthNumber.setText(preferences.getValue("birth_number") + "");


        // create banner ad
        bannerAd = new AdView(this, getResources().getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);
        LinearLayout linearLayout = findViewById(R.id.banner_container);
        linearLayout.addView(bannerAd);
        bannerAd.loadAd();


        getOnBackPressedDispatcher().addCallback(this, backPressCallback);
    }


    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * key must be non-null. Only "soulNumber", in any letter case, is checked: if the stored soul
     * number is 0 or absent a short toast appears and nothing starts; e.g. "SOULNUMBER" with
     * nothing stored gives the toast, while any other key opens the detail screen unchecked.
     */
    public final void showNumberDetail(String key) {
        if (key.equalsIgnoreCase("soulNumber")) {
            int soulNumber = (int) preferences.getValueOrDefault(0, "soul_number");
            if (soulNumber == 0) {
                Toast.makeText(this, "We are unable to calculate Soul Number for your name.", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // The key is passed on unchanged, with its original letter case, as the "type" extra.
        startActivity(new Intent(this, BraridorNumberDetailActivity.class).putExtra("type", key));
        // Called right after startActivity so these enter and exit animations replace the default
        // transition for this launch.
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_right);
    }

    @Override
    public final void onDestroy() {
        // Only the banner is released, since this screen creates no interstitial.
        bannerAd.destroy();
        super.onDestroy();
    }
}

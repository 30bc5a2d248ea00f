/*
 * Shows a fullscreen screen whose content comes entirely from a data-binding layout that has this
 * activity set as its variable. Apart from window setup, it only wires the binding and a back
 * callback.
 */
package com.rentato.runic.runes.activities;

import compat.DisplayCutoutHelper;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.C_2;

import base.BaseActivity;

import databinding.PaidBinding;
import databinding.PaidBindingImpl;
import com.rentato.runic.runes.R;

public class PaidActivity extends BaseActivity {
    public final C_2 backCallback = new C_2(this, 8);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Immersive sticky mode is requested here only below API 28. From 28 on, onCreate sets
        // layout-fullscreen plus the cutout mode and leaves stickiness to onWindowFocusChanged.
        if (Build.VERSION.SDK_INT < 28) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 28) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            DisplayCutoutHelper.applyCutoutMode(getWindow().getAttributes());
        }
        super.onCreate(savedInstanceState);
        PaidBindingImpl binding = (PaidBindingImpl) (PaidBinding) DataBindingUtil.setContentView(this, R.layout.activity_paid);

        // The activity must be assigned before the dirty bit is set, so the requested rebind sees
        // it.
        binding.activity = this;
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }
        binding.F();
        binding.requestRebind();

        getOnBackPressedDispatcher().addCallback(this, backCallback);
    }
    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        // Reapplies immersive fullscreen whenever window focus changes, since the system can show
        // the bars again.
        super.onWindowFocusChanged(hasFocus);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}

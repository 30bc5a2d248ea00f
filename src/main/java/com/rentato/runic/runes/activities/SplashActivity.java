package com.rentato.runic.runes.activities;

import app.dispatch.DispatchRunnable;

import compat.DisplayCutoutHelper;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import com.rentato.runic.runes.R;

import base.BaseActivity;

public class SplashActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        if (Build.VERSION.SDK_INT < 28) {
            this.getWindow().getDecorView().setSystemUiVisibility(5122);
            this.getWindow().setFlags(1024, 1024);
        } else if (Build.VERSION.SDK_INT >= 28) {
            this.getWindow().getDecorView().setSystemUiVisibility(1026);
            this.getWindow().setFlags(1024, 1024);
            DisplayCutoutHelper.applyCutoutMode(this.getWindow().getAttributes());
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // This replaces the whole mask with 1280 (layout stable plus layout fullscreen), so
        // navigation shows until the next focus change sets 5122 again.
        this.getWindow().getDecorView().setSystemUiVisibility(1280);

        // Nothing cancels this post, so it runs 3000 ms later even if the splash has already
        // finished.
        new Handler().postDelayed(new DispatchRunnable(17, this), 3000);

    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        getWindow().getDecorView().setSystemUiVisibility(5122);
        getWindow().setFlags(1024, 1024);

    }

}

/*
 * Shows the splash layout in fullscreen with the navigation bar hidden, then after 3000 ms runs a
 * DispatchRunnable built with this activity on a Handler. onCreate sets the window flags before
 * super.onCreate and overwrites them after setContentView. onWindowFocusChanged puts immersive
 * sticky, layout fullscreen and hide navigation back on at each focus change.
 */
package com.rentato.runic.runes.activities;

import app.dispatch.DispatchRunnable;

import compat.DisplayCutoutHelper;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import com.rentato.runic.runes.R;

import base.BaseActivity;

public class SplashActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        if (Build.VERSION.SDK_INT < 28) {
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 28) {
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            DisplayCutoutHelper.applyCutoutMode(this.getWindow().getAttributes());
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // This replaces the whole mask with layout stable plus layout fullscreen, so navigation
        // shows until the next focus change hides it again.
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        // new Handler() binds to the looper of the calling thread, here the main thread running
        // onCreate, so the runnable runs on the UI thread 3000 ms, or three seconds, later.
        new Handler().postDelayed(new DispatchRunnable(17, this), 3000);

    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

    }

}

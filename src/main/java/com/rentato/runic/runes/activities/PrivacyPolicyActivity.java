/*
 * Shows the privacy policy page in a WebView, loading the URL from the privacy_policy_url string
 * resource. The back icon gets a PrivacyClickListener, and system back goes through a registered
 * callback. Window flags keep the screen fullscreen.
 */
package com.rentato.runic.runes.activities;

import compat.DisplayCutoutHelper;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.view.WindowManager;

import androidx.fragment.app.C_2;

import com.rentato.runic.runes.R;

import base.BaseActivity;

import click.PrivacyClickListener;

public class PrivacyPolicyActivity extends BaseActivity {
    public WebView webView;
    public ImageView backIcon;

    public final C_2 backCallback = new C_2(this, 9);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Here super.onCreate runs before the window flags, and setContentView follows both.
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT < 28) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 28) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            DisplayCutoutHelper.applyCutoutMode(getWindow().getAttributes());
        }
        setContentView(R.layout.activity_privacy_policy);

        webView = findViewById(R.id.webView);
        backIcon = findViewById(R.id.back_icon);

        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setJavaScriptEnabled(true);

        // INSIDE_OVERLAY draws the scrollbars over the content, so they take no width from the
        // page.
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        // The URL is a string resource, so it can change without touching this code.
        webView.loadUrl(getString(R.string.privacy_policy_url));

        backIcon.setOnClickListener(new PrivacyClickListener(3, this));

        getOnBackPressedDispatcher().addCallback(this, backCallback);
    }
    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        // Restores immersive fullscreen each time the window gains or loses focus.
        super.onWindowFocusChanged(hasFocus);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}

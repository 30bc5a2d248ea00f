/*
 * Asks for the POST_NOTIFICATIONS permission. Opening the screen stores a preference flag marking
 * the prompt as shown. The two buttons then get PermissionClickListener instances, given 0 and 1
 * respectively. The screen closes with a slide animation when the permission result for request
 * code 200 arrives.
 */
package com.rentato.runic.runes.activities;

import compat.DisplayCutoutHelper;

import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.C_2;

import com.rentato.runic.runes.R;

import prefs.NumerologyCalculator;

import base.BaseActivity;

import permission.PermissionClickListener;

public class NotificationPermissionActivity extends BaseActivity {
    public final String[] permissions = {"android.permission.POST_NOTIFICATIONS"};
    public TextView firstButton, secondButton;
    public NumerologyCalculator prefHelper;

    public final C_2 backCallback = new C_2(this, 7);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT < 28) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 28) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            DisplayCutoutHelper.applyCutoutMode(getWindow().getAttributes());
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_permission);

        firstButton = findViewById(R.id.first_button);
        secondButton = findViewById(R.id.second_button);

        // Remember that the permission prompt has been shown
        prefHelper = new NumerologyCalculator(this, 19);
        // The flag is written on creation, before the user answers, so it records only that the
        // screen was opened.
        prefHelper.setValue(Boolean.TRUE, "is_permission_asked_before");

        // setSystemUiVisibility replaces the whole flag set, so this call drops the immersive
        // sticky bit applied earlier below API 28 and leaves stable, fullscreen layout.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        firstButton.setOnClickListener(new PermissionClickListener(this, 0));
        secondButton.setOnClickListener(new PermissionClickListener(this, 1));

        getOnBackPressedDispatcher().addCallback(this, backCallback);
    }
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResult) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResult);

        // Only request code 200 is handled, and the screen closes whether the permission was
        // granted or denied, since grantResult is not inspected. Any other code leaves the screen
        // open.
        if (requestCode == 200) {

            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}

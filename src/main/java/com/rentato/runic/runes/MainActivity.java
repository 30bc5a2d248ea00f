/*
 * Sets up a fullscreen window, then swaps a new fragment into fragmentHost for each
 * bottom-navigation pick, starting with the home tab. Drawer rows start other activities; tab
 * changes and drawer launches both hide the drawer panel first. Back closes an open drawer before
 * normal back handling, and the fullscreen flags are set again whenever the window gains focus.
 */
package com.rentato.runic.runes;

import app.dispatch.DispatchRunnable;

import compat.DisplayCutoutHelper;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.ui.binding.ActivityMainBinding;

import base.BaseActivity;

import com.rentato.runic.runes.activities.AddMoreProfileBraridorActivity;
import com.rentato.runic.runes.activities.PrivacyPolicyActivity;
import com.rentato.runic.runes.activities.ProfilesActivity;
import com.rentato.runic.runes.ui.braridor.BraridorFragment;
import com.rentato.runic.runes.ui.home.HomeFragment;
import com.rentato.runic.runes.ui.horoscope.HoroscopeFragment;
import com.rentato.runic.runes.ui.tarot.TarotFragment;

/**
 * Hosts the four tabs of the bottom navigation and the side drawer that each tab's menu icon
 * opens.
 */
public class MainActivity extends BaseActivity {
    /**
     * Assigned in onCreate before any listener that uses it is attached.
     */
    public Drawer drawer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Below API 28 the sticky immersive flag is added; from 28 the window also gets a display
        // cutout mode.
        if (Build.VERSION.SDK_INT < 28) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            DisplayCutoutHelper.applyCutoutMode(getWindow().getAttributes());
        }
        // Window flags are set before super.onCreate and setContentView, so they are in place when
        // the content is attached.
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        drawer = new Drawer(findViewById(R.id.drawerPanel));
        binding.navView.inflateMenu(R.menu.bottom_nav_menu);
        binding.navView.setOnItemSelectedListener(item -> {
            int id = item.getItemId();
            // Any item id other than horoscope, tarot or braridor falls back to HomeFragment.
            show(id == R.id.navigation_horoscope ? new HoroscopeFragment()
                    : id == R.id.navigation_tarot ? new TarotFragment()
                    : id == R.id.navigation_braridor ? new BraridorFragment() : new HomeFragment());
            return true;
        });
        show(new HomeFragment());
        openFromDrawer(R.id.drawerProfiles, ProfilesActivity.class);
        openFromDrawer(R.id.drawerAddProfile, AddMoreProfileBraridorActivity.class);
        openFromDrawer(R.id.drawerPrivacy, PrivacyPolicyActivity.class);
        // Posted to the main thread's queue, so it runs only after onCreate returns.
        new Handler().post(new DispatchRunnable(10, this));
    }

    private void show(Fragment fragment) {
        drawer.animateTo(0f, true);
        // replace drops whatever fragment is in fragmentHost, so each tab starts from a new
        // instance.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragmentHost, fragment).commit();
    }

    private void openFromDrawer(int id, Class<?> screen) {
        findViewById(id).setOnClickListener(v -> {
            drawer.animateTo(0f, true);
            startActivity(new Intent(this, screen));
        });
    }

    @Override
    public void onBackPressed() {
        if (drawer.isOpen()) {
            drawer.animateTo(0f, true);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Sticky immersive mode can let system bars reappear, so the flags are set on every focus
        // change, not only in onCreate.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** The side drawer's panel: progress 1 shows it, 0 hides it. */
    public static final class Drawer {
        private final View panel;

        Drawer(View panel) {
            this.panel = panel;
        }

        public void animateTo(float progress, boolean animate) {
            // Only whether progress is above 0 matters: above 0 shows the panel, 0 or below hides
            // it with GONE.
            panel.setVisibility(progress > 0f ? View.VISIBLE : View.GONE);
        }

        boolean isOpen() {
            // GONE and INVISIBLE both count as closed.
            return panel.getVisibility() == View.VISIBLE;
        }
    }
}

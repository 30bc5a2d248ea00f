/*
 * Lists stored profiles from ProfileDatabaseHelper in a RecyclerView and lets one be made primary.
 * onCreate loads the list, shows either the content view or the empty view, and adds a banner ad.
 * setPrimaryProfile saves the chosen profile's name and birth date to preferences and moves the
 * is_primary flag in PROFILE_TABLE to that row. It then reloads the list and rebinds it through
 * showProfiles, which builds a fresh ProfileAdapter each time.
 */
package com.rentato.runic.runes.activities;

import compat.DisplayCutoutHelper;

import android.content.ContentValues;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.C_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.rentato.runic.runes.R;

import prefs.NumerologyCalculator;

import base.BaseActivity;

import database.ProfileDatabaseHelper;

import java.util.ArrayList;

import adapters.ProfileAdapter;

import databinding.ProfilesBinding;
import databinding.ProfilesBindingImpl;

import model.ProfileModel;

public class ProfilesActivity extends BaseActivity {
    public RecyclerView recyclerView;
    public ProfileAdapter adapter;
    /**
     * Holds ProfileModel items; it is replaced with a new list object on every reload rather than
     * updated in place.
     */
    public ArrayList profiles;
    public NumerologyCalculator prefHelper;
    public ProfileDatabaseHelper dbHelper;
    public AdView adView;
    public ProfilesBinding binding;

    public final C_2 backCallback = new C_2(this, 10);

    public void back(View v) {
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT < 28) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 28) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            DisplayCutoutHelper.applyCutoutMode(getWindow().getAttributes());
        }
        ProfilesBinding h = (ProfilesBinding) DataBindingUtil.setContentView(this, R.layout.activity_profiles);

        binding = h;

        ProfilesBindingImpl bindingImpl = (ProfilesBindingImpl) h;
        bindingImpl.activity = this;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.F();
        bindingImpl.requestRebind();

        recyclerView = findViewById(R.id.rv);

        profiles = new ArrayList();
        prefHelper = new NumerologyCalculator(this);
        dbHelper = new ProfileDatabaseHelper(this);

        // A null result shows the empty view. Any non-null list, even an empty one, shows the
        // content view.
        if (dbHelper.getProfiles() != null) {
            profiles = dbHelper.getProfiles();

            showProfiles(profiles);

            binding.emptyView.setVisibility(View.INVISIBLE);
            binding.contentView.setVisibility(View.VISIBLE);

        } else {
            binding.emptyView.setVisibility(View.VISIBLE);
            binding.contentView.setVisibility(View.INVISIBLE);
        }

        adView = new AdView(this, getResources().getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        getOnBackPressedDispatcher().addCallback(this, backCallback);
    }
    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * position must be a valid index into profiles; the preference copy is written before the
     * database changes.
     */
    public final void setPrimaryProfile(int position) {
        ProfileModel model = (ProfileModel) profiles.get(position);
        prefHelper.saveProfile(model.name, model.birthDate);

        // Clear the current primary flag before marking the chosen profile
        ContentValues values1 = new ContentValues();
        values1.put("is_primary", Integer.valueOf(0));

        // Clearing first matters, because flagging the chosen row first would let this update
        // reset it too. Afterwards only rows with the chosen profile_id have is_primary = 1.
        dbHelper.getWritableDatabase().update("PROFILE_TABLE", values1,
                "is_primary = 1", null);

        ContentValues values2 = new ContentValues();
        // profile_id is written back with its own value, and the WHERE clause is built from it: id
        // 7 gives "profile_id = 7".
        values2.put("profile_id", Integer.valueOf(((ProfileModel) profiles.get(position)).id));
        values2.put("is_primary", Integer.valueOf(1));

        dbHelper.getWritableDatabase().update("PROFILE_TABLE", values2,
                "profile_id = " + values2.get("profile_id"), null);

        profiles = new ArrayList();

        // Reloading picks up the new primary flag in the rows the adapter shows.
        profiles = dbHelper.getProfiles();

        showProfiles(profiles);
    }

    public final void showProfiles(ArrayList profiles) {
        // A new adapter and layout manager are created on every call; the adapter gets this
        // activity both as its context and as its activity reference.
        ProfileAdapter profileAdapter = new ProfileAdapter();
        profileAdapter.context = this;
        profileAdapter.items = profiles;
        profileAdapter.activity = this;
        adapter = profileAdapter;
        LinearLayoutManager layoutManager = new LinearLayoutManager(RecyclerView.VERTICAL);
        layoutManager.Z0(1);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public final void onDestroy() {
        // Releases the banner ad before teardown.
        adView.destroy();
        super.onDestroy();
    }
}

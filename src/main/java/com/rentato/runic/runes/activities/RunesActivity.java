/*
 * Lists all 24 runes in a scrolling list. onCreate fills the runes list with a name, a keyword
 * string and a drawable for each rune, then hands that same list to a ReadingAdapter shown in
 * recyclerList. Entries are added in a fixed order from Fehu to Dagaz, which matches the ids 1 to
 * 24 that the rune reading screen switches on. Touches go to a RecyclerTouchListener that is added
 * straight into the RecyclerView's touch listener list. Around this sit the same fullscreen flags,
 * data binding setup, banner ad and back callback as on the other screens.
 */
package com.rentato.runic.runes.activities;

import compat.DisplayCutoutHelper;

import android.os.Build;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.C_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dispatch2.ListenerDispatcher;
import app.ui.binding.RunesListBinding;
import app.ui.binding.RunesListBindingImpl;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.rentato.runic.runes.R;

import base.BaseActivity;

import model.TarotCardData;

import java.util.ArrayList;

import adapters.ReadingAdapter;

import model.RuneCard;

import recycler.RecyclerTouchListener;
import recycler.SpacingItemDecoration;

public class RunesActivity extends BaseActivity {

    /**
     * This holds the rune entries in display order; the adapter's items field refers to this same
     * list, not a copy.
     */
    public ArrayList<RuneCard> runes;
    public ReadingAdapter runeAdapter;
    public RunesListBinding binding;
    public AdView adView;
    public final C_2 backCallback = new C_2(this, 18);

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // This is the same fullscreen setup; the fullscreen window flag hides the status bar. API
        // 28 and above skip the sticky bit here and apply cutout handling.
        if (Build.VERSION.SDK_INT < 28) {
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 28) {
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            DisplayCutoutHelper.applyCutoutMode(this.getWindow().getAttributes());

        }

        super.onCreate(savedInstanceState);

        // Bind this activity as the layout variable and schedule a rebind
        RunesListBindingImpl bindingImpl = (RunesListBindingImpl) (binding = (RunesListBinding) DataBindingUtil.setContentView(this, R.layout.activity_runes));
        bindingImpl.activity = this;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.F();
        bindingImpl.requestRebind();

        // Insertion order here sets each rune's position in the list. The first 23 entries go
        // through TarotCardData.addCard with the list as the last argument, and Dagaz is built as
        // a RuneCard and added directly. Keyword strings are passed exactly as written, including
        // their spacing.
        runes = new ArrayList<>();
        TarotCardData.addCard("Fehu", "Wealth, Beginnings, Food, Sustenance,Luck,Prosperity", R.drawable.fehu, runes);
        TarotCardData.addCard("Uruz", "Courage, Manifestation, Healing, Vigor, Endurance", R.drawable.uruz, runes);
        TarotCardData.addCard("Thurisaz", "Thor, Lightning, Enthusiasm, Breakthrough, Natural Forces", R.drawable.thurisaz, runes);
        TarotCardData.addCard("Ansuz", "Gods, Inspiration, Spellsong, Poetry, Speech, Etymology", R.drawable.ansuz, runes);
        TarotCardData.addCard("Raidho", "Heroism, Adventure, Direction, Counsel, Leadership, Kingship", R.drawable.raidho, runes);
        TarotCardData.addCard("Kenaz", "Creativity, Art, Intuition, Opportunity, Playfulness, Enlightenment", R.drawable.kenaz, runes);
        TarotCardData.addCard("Gebo", "Gifts, Giving, Taking, Sacrifice, Compensation, Equilibrium", R.drawable.gebo, runes);
        TarotCardData.addCard("Wunjo", "Joy, Perfection, Well-being, Contentment, Expectation, Relationship", R.drawable.wunjo, runes);
        TarotCardData.addCard("Hagalaz", "External Aura, Complement, A Cycle, The End To The Start, Time And Faith Leap, Sight And Safeguarding", R.drawable.hagalaz,  runes);
        TarotCardData.addCard("Nauthiz", "Resistance, Need, Urgency, Hard Work, Life Lessons, Effort", R.drawable.nauthiz, runes);
        TarotCardData.addCard("Isa", "Intelligence, Integration, Hammer's Heart, Cold Mold, Luck, Desire And Intent", R.drawable.isa, runes);
        TarotCardData.addCard("Jera", "Creativity, Harmony, Prosperity, Peace, Satisfaction, Kick start", R.drawable.jera, runes);
        TarotCardData.addCard("Eihwas", "Enlightenment, Endurance, Initiation, Protection, Capability, Wisdom ", R.drawable.eihwaz, runes);
        TarotCardData.addCard("Perthro", "Mysteries, Secret, Novelty, Exuberance, Easy-going, Recognition", R.drawable.perthro, runes);
        TarotCardData.addCard("Algiz", "Divinity, Spirituality, Safety, Courage, Religion, Communication", R.drawable.algiz, runes);
        TarotCardData.addCard("Sowilo", "Divination, Sunlight, Fire, Confidence, Taking action, Triumph", R.drawable.sowilo, runes);
        TarotCardData.addCard("Tiwas", "Fairness, Loyalty, Faith, Justice, Honour, Righteousness", R.drawable.tiwas, runes);
        TarotCardData.addCard("Berkano", "Secrecy, Silence, Healing, Gardening, Liberation, Consciousness", R.drawable.berkano, runes);
        TarotCardData.addCard("Ehwas", "Harmony, Teamwork, Trust, Marriage, Cooperation, Friendship", R.drawable.ehwas, runes);
        TarotCardData.addCard("Mannaz", "Thinking, Planning, Analysis, Sustenance, Intelligence, Mortality", R.drawable.mannaz, runes);
        TarotCardData.addCard("Laguz", "Growth, Memory, Dreams, Imagination, Evolution, Life Energy", R.drawable.laguz, runes);
        TarotCardData.addCard("Ingwas", "Resting, Gestation, Internal Growth, Expectation, Movement, Mysteries", R.drawable.ingwas, runes);
        TarotCardData.addCard("Othala", "Freedom, Inheritance, Unity, Optimism, Household, Knowledge ", R.drawable.othala, runes);
        runes.add(new RuneCard("Dagaz", "Awakening, Awareness, Enlightenment, Balance, Optimism, Integrity", R.drawable.dagaz));

        // The adapter's fields are set directly after construction, and both are assigned before
        // setAdapter below, so the adapter has them when it is attached.
        runeAdapter = new ReadingAdapter();
        runeAdapter.context = this;
        runeAdapter.items = runes;

        RecyclerView.LayoutManager cardLayoutManager = new LinearLayoutManager(1);

        // The spacing reads the column count from an integer resource, which can differ by
        // configuration, such as screen width.
        binding.recyclerList.addItemDecoration(new SpacingItemDecoration(getResources().getInteger(R.integer.rune_list_column_count)));
        binding.recyclerList.setLayoutManager(cardLayoutManager);
        binding.recyclerList.setAdapter(runeAdapter);

        // The listener is appended to mOnItemTouchListeners directly rather than through
        // addOnItemTouchListener. It is given the RecyclerView and a ListenerDispatcher built with
        // this activity.
        binding.recyclerList.mOnItemTouchListeners.add(new RecyclerTouchListener(this, binding.recyclerList, new ListenerDispatcher(18, this)));

        adView = new AdView(this, getResources().getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        getOnBackPressedDispatcher().addCallback(this, backCallback);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // This runs on every focus change and puts back the sticky immersive bit that onCreate
        // leaves out from API 28.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

    }


    @Override
    public final void onDestroy() {
        // adView is created in onCreate and is destroyed here before super.onDestroy.
        adView.destroy();
        super.onDestroy();
    }
}

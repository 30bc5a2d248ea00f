/*
 * Holds the horoscope screen's views, among them two buttons, a list, a tab layout with its pager
 * and several images and texts, plus a reference to the owning fragment. The constructor keeps
 * each view once, and the subclass's click handling reads the fragment field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.rentato.runic.runes.ui.horoscope.HoroscopeFragment;

public abstract class HoroscopeFragmentBinding extends ViewDataBinding {
    /**
     * Stays null until the owner assigns it; the subclass's onClick does nothing while it is null.
     */
    public HoroscopeFragment mFragment;



    public final ImageView backImage;
    public final MaterialButton todayButton;
    public final TextView titleText;
    public final MaterialButton traitsButton;
    public final ImageView shareImage;
    public final RecyclerView recyclerView;
    public final ImageView iconImage;
    public final TextView subtitleText;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    public final TextView footerText;

    public HoroscopeFragmentBinding(View _root
        , ImageView backImage
        , MaterialButton todayButton
        , TextView titleText
        , MaterialButton traitsButton
        , ImageView shareImage
        , RecyclerView recyclerView
        , ImageView iconImage
        , TextView subtitleText
        , TabLayout tabLayout
        , ViewPager viewPager
        , TextView footerText
        ) {
        // Passes no binding component and no observed fields, so no data changes are tracked; the
        // subclass adds only click listeners.
        super(null, _root, 0);
        this.backImage = backImage;
        this.todayButton = todayButton;
        this.titleText = titleText;
        this.traitsButton = traitsButton;
        this.shareImage = shareImage;
        this.recyclerView = recyclerView;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.footerText = footerText;
    }
    }

/*
 * Holds the weekly and monthly horoscope detail screen's tab layout, pager, back image and title
 * text, plus its activity reference, which the subclass reads on click. In the subclass, backImage
 * is the view with id toolbarImage and titleText is the view with id toolbarTitle.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.rentato.runic.runes.activities.WeeklyMonthlyHoroscopeDetailActivity;

public abstract class WeeklyMonthlyHoroscopeDetailActivityBinding extends ViewDataBinding {
    public WeeklyMonthlyHoroscopeDetailActivity mActivity;



    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    public final AppCompatImageView backImage;
    public final TextView titleText;

    public WeeklyMonthlyHoroscopeDetailActivityBinding(View _root
        , TabLayout tabLayout
        , ViewPager viewPager
        , AppCompatImageView backImage
        , TextView titleText
        ) {
        super(null, _root, 0);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.backImage = backImage;
        this.titleText = titleText;
    }
    }

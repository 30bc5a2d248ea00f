/*
 * Abstract base binding for the horoscope detail screen. It holds the tab strip, pager, image and
 * label views that a subclass pulls from the inflated layout, plus the activity reference that
 * click handling reads.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.rentato.runic.runes.activities.TodayTomorrowHoroscopeDetail;

public abstract class HoroscopeDetailBinding extends ViewDataBinding {

    public final TabLayout tabLayout;

    public final ViewPager viewPager;

    public final AppCompatImageView iconImage;

    public final TextView textLabel;

    /**
     * Public and not final, so it stays null until assigned from outside; the subclass's click
     * handler does nothing while it is null.
     */
    public TodayTomorrowHoroscopeDetail activity;

    public HoroscopeDetailBinding(View view, TabLayout tabLayout, ViewPager viewPager, AppCompatImageView appCompatImageViewIconImage, TextView textViewTextLabel) {
        super(null, view, 0);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.iconImage = appCompatImageViewIconImage;
        this.textLabel = textViewTextLabel;
    }
}

/*
 * Holds the horoscope traits screen's views, which are a content layout, a list, a toolbar icon
 * and a title. It also holds an activity field that HoroscopeTraitsBindingImpl asks to go back
 * when contentLayout is tapped. Taps do nothing while activity is null.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentato.runic.runes.activities.HoroscopeTraitsActivity;

public abstract class HoroscopeTraitsBinding extends ViewDataBinding {
    public HoroscopeTraitsActivity activity;
    public final RelativeLayout contentLayout;
    public final RecyclerView traitsList;
    public final AppCompatImageView iconView;
    public final TextView titleView;

    public HoroscopeTraitsBinding(final View view, final RelativeLayout contentLayout, final RecyclerView traitsList, final AppCompatImageView iconView, final TextView titleView) {
        super((Object) null, view, 0);
        this.contentLayout = contentLayout;
        this.traitsList = traitsList;
        this.iconView = iconView;
        this.titleView = titleView;
    }
}

/*
 * Colors the inherited picker screen: the picker, header and OK button share the background
 * #78002D, unselected picker items use #f8f8f8, and all other text uses #ffffff.
 */
package horoscope;

import android.graphics.Color;

import base.BaseFragment;

public class ThemeFragment extends BaseFragment {

    @Override
    public final void applyTheme() {
        this.okButton.setText("OK");
        this.picker.setBackgroundColor(Color.parseColor("#78002D"));
        this.picker.setShowCurtain(false);
        this.picker.setTextColor(Color.parseColor("#f8f8f8"));
        this.picker.setSelectedItemTextColor(Color.parseColor("#ffffff"));
        this.headerView.setBackgroundColor(Color.parseColor("#78002D"));
        this.headerView.setTextColor(Color.parseColor("#ffffff"));
        this.okButton.setBackgroundColor(Color.parseColor("#78002D"));
        this.okButton.setTextColor(Color.parseColor("#ffffff"));
    }
}

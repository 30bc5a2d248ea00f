/*
 * Routes a click by the kind fixed at construction. Kind 0 swaps the fragment's visible views back
 * to the sign list. Every other kind starts a detail activity from the fragment and applies a push
 * transition.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.rentato.runic.runes.activities.HoroscopeTraitsActivity;
import com.rentato.runic.runes.activities.TodayTomorrowHoroscopeDetail;
import com.rentato.runic.runes.activities.WeeklyMonthlyHoroscopeDetailActivity;
import com.rentato.runic.runes.ui.horoscope.HoroscopeFragment;
import com.rentato.runic.runes.R;

/**
 * The horoscope tab's sign header and buttons. 0: show the sign list again to choose another
 * sign; 1: daily detail; 2 and 4: weekly and monthly detail; 3: the sign's traits.
 */
public class ZodiacClickListener implements View.OnClickListener {
    public final HoroscopeFragment fragment;
    public final int kind;

    public ZodiacClickListener(HoroscopeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        Class<?> screen;
        switch (kind) {
            // Shows the list and the empty text and hides the sign header and the scroll view. It
            // returns before the activity start, so no screen opens.
            case 0:
                fragment.binding.recyclerView.setVisibility(View.VISIBLE);
                fragment.emptyText.setVisibility(View.VISIBLE);
                fragment.signContainer.setVisibility(View.GONE);
                fragment.scrollView.setVisibility(View.GONE);
                return;
            case 1:
                screen = TodayTomorrowHoroscopeDetail.class;
                break;
            case 3:
                screen = HoroscopeTraitsActivity.class;
                break;
            // Every kind other than 0, 1 and 3 lands here, so 2 and 4 both open the weekly and
            // monthly screen.
            default:
                screen = WeeklyMonthlyHoroscopeDetailActivity.class;
                break;
        }
        fragment.startActivity(new Intent(fragment.requireActivity(), screen));
        // Must come right after startActivity to replace the default transition for that start.
        fragment.requireActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
    }
}

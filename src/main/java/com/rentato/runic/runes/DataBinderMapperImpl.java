/*
 * Maps a layout resource id and an inflated root view to the matching generated data binding
 * object. A static table turns each of 37 layout ids into an index from 1 to 37. getDataBinder
 * looks the id up, checks that the root view's tag names exactly that layout, and builds the
 * binding for that index, throwing when the tag is missing or wrong. Most cases just pass the view
 * to a binding constructor, while four cases map child views themselves, wire them into the
 * binding and request a first rebind. The array overload only validates and yields null, and one
 * base-adapters mapper is reported as a dependency.
 */
package com.rentato.runic.runes;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding.BraridorDetailBinding;
import app.ui.binding.AddMoreProfileBraridorActivityBindingImpl;
import app.ui.binding.SearchPanelBinding;
import app.ui.binding.LoveReadingBinding;
import app.ui.binding.TarotReadingBinding;
import app.ui.binding.RuneSpreadBinding;
import app.ui.binding.CompatibilityDetailBindingImpl;
import app.ui.binding.HoroscopeTraitsBindingImpl;
import databinding.LoveCardDetailBindingImpl;
import app.ui.binding.ActivityMainBinding;
import app.ui.binding.ActivityMenifestationTechniqueBinding;
import bindings.LayoutBindingImpl;
import app.ui.binding.ActivityMyNumbersBindingImpl;
import app.ui.binding.ActivityBraridorCompatibilityBinding;
import databinding.PaidBindingImpl;
import databinding.ProfilesBindingImpl;
import app.ui.binding.ActivityRuneCharacteristicsBinding;
import app.ui.binding.RuneOfTheDayBinding;
import app.ui.binding.RuneUnderstandingBindingImpl;
import app.ui.binding.RuneZodiacAndTarotBindingImpl;
import app.ui.binding.RunesListBindingImpl;
import app.ui.binding.TarotCardsListBindingImpl;
import app.ui.binding.HoroscopeDetailBindingImpl;
import app.ui.binding.ToolbarBackBindingImpl;
import app.ui.binding.WeeklyMonthlyHoroscopeDetailBindingImpl;
import app.ui.binding.HoroscopeFragmentBindingImpl;
import app.ui.binding.CardsMenuBinding;
import app.ui.binding.SingleTextBinding;
import app.ui.binding.ReadingInfoBinding;
import app.ui.binding.TarotMenuBinding;
import app.ui.binding.BraridorFragmentBindingImpl;
import app.ui.binding.SingleTextBindingImpl;
import app.ui.binding.DetailTextsBindingImpl;
import app.ui.binding.FragmentWeeklyBinding;
import app.ui.binding.FragmentWeeklyHoroscopeBinding;
import app.ui.binding.FragmentYearlyDashboardBinding;
import app.ui.binding.FragmentYearlyDetailHoroscopeBinding;
import text.TagFormatter;
import com.rentato.runic.runes.R;

/**
 * All state is the static table, filled once at class load, so lookups need no instance state and
 * one mapper can serve every listed layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // layout resource id -> binding index used by the switch below
  public static final SparseIntArray sLayoutIds;

  static {
    // Capacity 37 equals the number of entries put below, so the array is sized to hold them all
    // without growing.
    SparseIntArray sparseIntArray = new SparseIntArray(37);
    sLayoutIds = sparseIntArray;
    // Indices start at 1 because SparseIntArray.get returns 0 for an absent key, and getDataBinder
    // treats 0 as an unknown layout; adding a layout means a new unused index here and a matching
    // case in the switch.
    sparseIntArray.put(R.layout.activity_add_more_profile_braridor, 1);
    sparseIntArray.put(R.layout.activity_ask_question, 2);
    sparseIntArray.put(R.layout.activity_choose_love_tarot_reading, 3);
    sparseIntArray.put(R.layout.activity_choose_one_card_tarot_reading, 4);
    sparseIntArray.put(R.layout.activity_choose_rune, 5);
    sparseIntArray.put(R.layout.activity_compatibility_detail, 6);
    sparseIntArray.put(R.layout.activity_horoscope_traits, 7);
    sparseIntArray.put(R.layout.activity_love_card_detail, 8);
    sparseIntArray.put(R.layout.activity_main, 9);
    sparseIntArray.put(R.layout.activity_menifestation_technique, 10);
    sparseIntArray.put(R.layout.activity_my_behaviour, 11);
    sparseIntArray.put(R.layout.activity_my_numbers, 12);
    sparseIntArray.put(R.layout.activity_braridor_compatibility, 13);
    sparseIntArray.put(R.layout.activity_braridor_number_detail, 14);
    sparseIntArray.put(R.layout.activity_paid, 15);
    sparseIntArray.put(R.layout.activity_profiles, 16);
    sparseIntArray.put(R.layout.activity_rune_characteristics, 17);
    sparseIntArray.put(R.layout.activity_rune_of_the_day, 18);
    sparseIntArray.put(R.layout.activity_rune_understanding, 19);
    sparseIntArray.put(R.layout.activity_rune_zodiac_and_tarot_association, 20);
    sparseIntArray.put(R.layout.activity_runes, 21);
    sparseIntArray.put(R.layout.activity_tarot_cards_list_a_ctivity, 22);
    sparseIntArray.put(R.layout.activity_today_tomorrow_horoscope_detail, 23);
    sparseIntArray.put(R.layout.activity_uright_reverse_detail, 24);
    sparseIntArray.put(R.layout.activity_weekly_monthly_horoscope_detail, 25);
    sparseIntArray.put(R.layout.fragment_dashboard, 26);
    sparseIntArray.put(R.layout.fragment_home, 27);
    sparseIntArray.put(R.layout.fragment_monthly_dash_board, 28);
    sparseIntArray.put(R.layout.fragment_monthly_detail_horoscope, 29);
    sparseIntArray.put(R.layout.fragment_notifications, 30);
    sparseIntArray.put(R.layout.fragment_braridor, 31);
    sparseIntArray.put(R.layout.fragment_today_daily_horoscope_dashboard, 32);
    sparseIntArray.put(R.layout.fragment_today_horoscope_detail, 33);
    sparseIntArray.put(R.layout.fragment_weekly_detail_horoscope, 34);
    sparseIntArray.put(R.layout.fragment_weekly_horoscope, 35);
    sparseIntArray.put(R.layout.fragment_yearly_dashboard, 36);
    // Last entry, index 37; every index from 1 to 37 has a case in getDataBinder, so a key found
    // here always reaches a branch.
    sparseIntArray.put(R.layout.fragment_yearly_detail_horoscope, 37);
  }

    /**
     * Reports the library's base adapters mapper as this mapper's one dependency, so the data
     * binding runtime can also consult it.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single mapper added next.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

/**
 * Returns the binding for layoutId with view as its root, or null when layoutId is not in
 * sLayoutIds; throws RuntimeException when a known layout's view has no tag and
 * IllegalArgumentException when the tag names another layout.
 */
@Override
public final ViewDataBinding getDataBinder(View view, int layoutId) {
  // E.g., R.layout.activity_main yields 9, while an id never put in the table yields 0.
  int tmpInt = sLayoutIds.get(layoutId);
  // The tag is only read for known layouts, so an unknown layoutId returns null even for an
  // untagged view.
  if (tmpInt > 0) {
    Object tag = view.getTag();
    if (tag == null) {
      // Checked once before the switch, so the cases compare only non-null tags.
      throw new RuntimeException("view must have a tag");
    }
    // Each case accepts only its exact tag string, the layout name with a _0 suffix; any other
    // tag, even one naming a different listed layout, throws an exception whose message is built
    // from the received tag and a fixed prefix.
    switch (tmpInt) {

      case 1:
        // Trace: layoutId R.layout.activity_add_more_profile_braridor gives index 1; the tag
        // "layout/activity_add_more_profile_braridor_0" matches, and the binding is constructed
        // from the root view alone.
        if ("layout/activity_add_more_profile_braridor_0".equals(tag)) {
          return new AddMoreProfileBraridorActivityBindingImpl(view);
        } else {
          // Every mismatch branch has this form: the exception text comes from
          // TagFormatter.format, given the received tag and a message naming the expected layout.
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for activity_add_more_profile_braridor is invalid. Received: "));
        }
      case 2:
        if ("layout/activity_ask_question_0".equals(tag)) {
          return new SearchPanelBinding(view);
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for activity_ask_question is invalid. Received: "));
        }
      case 3:
        if ("layout/activity_choose_love_tarot_reading_0".equals(tag)) {
          return new LoveReadingBinding(view);
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for activity_choose_love_tarot_reading is invalid. Received: "));
        }
      case 4:
        if ("layout/activity_choose_one_card_tarot_reading_0".equals(tag)) {
          return new TarotReadingBinding(view);
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for activity_choose_one_card_tarot_reading is invalid. Received: "));
        }
      case 5:
        if ("layout/activity_choose_rune_0".equals(tag)) {
          return new RuneSpreadBinding(view);
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for activity_choose_rune is invalid. Received: "));
        }
      case 6:
        if ("layout/activity_compatibility_detail_0".equals(tag)) {
          return new CompatibilityDetailBindingImpl(view);
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for activity_compatibility_detail is invalid. Received: "));
        }
      case 7:
        if ("layout/activity_horoscope_traits_0".equals(tag)) {
          return new HoroscopeTraitsBindingImpl(view);
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for activity_horoscope_traits is invalid. Received: "));
        }
      case 8:
        if ("layout/activity_love_card_detail_0".equals(tag)) {
          return new LoveCardDetailBindingImpl(view);
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for activity_love_card_detail is invalid. Received: "));
        }
      // activity_main is one of four layouts whose binding is assembled here from mapped child
      // views instead of through a one-argument constructor.
      case 9:
        if ("layout/activity_main_0".equals(tag)) {
          // mapBindings walks the root view's tree into a two-slot array using the binding's
          // static id table; slot 0 holds the root and slot 1 the bottom navigation view, matching
          // the casts below, so changing the layout's views means changing both the count and the
          // casts.
          Object[] bindings = ViewDataBinding.mapBindings(view, 2, ActivityMainBinding.sViewsWithIds);
          ConstraintLayout container = (ConstraintLayout) bindings[0];
          BottomNavigationView navView = (BottomNavigationView) bindings[1];
          // The binding keeps container as a field, which is read on the next line.
          ActivityMainBinding binding = new ActivityMainBinding(view, container, navView);
          // -1L sets all 64 dirty bits; the synchronized block below replaces them with 1L.
          binding.mDirtyFlags = -1L;
          // Clears the container's own tag now that the view has been mapped into the binding.
          binding.container.setTag(null);
          // attach the binding to its root view
          view.setTag(R.id.dataBinding, binding);
          // The flags are written under the binding's monitor, so this write is ordered with any
          // other code that locks the binding before touching mDirtyFlags.
          synchronized (binding) {
            binding.mDirtyFlags = 1L;
          }
          // Asks the data binding runtime to schedule evaluation of the binding, with the flag
          // just set.
          binding.requestRebind();
          return binding;
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for activity_main is invalid. Received: "));
        }
      case 10:
        if ("layout/activity_menifestation_technique_0".equals(tag)) {
          return new ActivityMenifestationTechniqueBinding(view);
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for activity_menifestation_technique is invalid. Received: "));
        }
      case 11:
        if ("layout/activity_my_behaviour_0".equals(tag)) {
          // The class used here is fixed by this case alone, so changing which binding a layout
          // gets means editing only this line.
          return new LayoutBindingImpl(view);
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for activity_my_behaviour is invalid. Received: "));
        }
      case 12:
        if ("layout/activity_my_numbers_0".equals(tag)) {
          return new ActivityMyNumbersBindingImpl(view);
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for activity_my_numbers is invalid. Received: "));
        }
      case 13:
        if ("layout/activity_braridor_compatibility_0".equals(tag)) {
          return new ActivityBraridorCompatibilityBinding(view);
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for activity_braridor_compatibility is invalid. Received: "));
        }
      case 14:
        if ("layout/activity_braridor_number_detail_0".equals(tag)) {
          return new BraridorDetailBinding(view);
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for activity_braridor_number_detail is invalid. Received: "));
        }
      case 15:
        if ("layout/activity_paid_0".equals(tag)) {
          return new PaidBindingImpl(view);
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for activity_paid is invalid. Received: "));
        }
      case 16:
        if ("layout/activity_profiles_0".equals(tag)) {
          return new ProfilesBindingImpl(view);
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for activity_profiles is invalid. Received: "));
        }
      case 17:
        if ("layout/activity_rune_characteristics_0".equals(tag)) {
          return new ActivityRuneCharacteristicsBinding(view);
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for activity_rune_characteristics is invalid. Received: "));
        }
      case 18:
        if ("layout/activity_rune_of_the_day_0".equals(tag)) {
          return new RuneOfTheDayBinding(view);
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for activity_rune_of_the_day is invalid. Received: "));
        }
      case 19:
        if ("layout/activity_rune_understanding_0".equals(tag)) {
          return new RuneUnderstandingBindingImpl(view);
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for activity_rune_understanding is invalid. Received: "));
        }
      case 20:
        if ("layout/activity_rune_zodiac_and_tarot_association_0".equals(tag)) {
          return new RuneZodiacAndTarotBindingImpl(view);
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for activity_rune_zodiac_and_tarot_association is invalid. Received: "));
        }
      case 21:
        if ("layout/activity_runes_0".equals(tag)) {
          return new RunesListBindingImpl(view);
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for activity_runes is invalid. Received: "));
        }
      case 22:
        if ("layout/activity_tarot_cards_list_a_ctivity_0".equals(tag)) {
          return new TarotCardsListBindingImpl(view);
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for activity_tarot_cards_list_a_ctivity is invalid. Received: "));
        }
      // Trace: the tag "layout/activity_today_tomorrow_horoscope_detail_0" with layoutId
      // R.layout.activity_today_tomorrow_horoscope_detail reaches index 23 and builds
      // HoroscopeDetailBindingImpl; the same view passed with R.layout.activity_runes reaches
      // index 21 and throws, since its tag does not equal the activity_runes string.
      case 23:
        if ("layout/activity_today_tomorrow_horoscope_detail_0".equals(tag)) {
          return new HoroscopeDetailBindingImpl(view);
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for activity_today_tomorrow_horoscope_detail is invalid. Received: "));
        }
      case 24:
        if ("layout/activity_uright_reverse_detail_0".equals(tag)) {
          return new ToolbarBackBindingImpl(view);
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for activity_uright_reverse_detail is invalid. Received: "));
        }
      case 25:
        if ("layout/activity_weekly_monthly_horoscope_detail_0".equals(tag)) {
          return new WeeklyMonthlyHoroscopeDetailBindingImpl(view);
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for activity_weekly_monthly_horoscope_detail is invalid. Received: "));
        }
      case 26:
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new HoroscopeFragmentBindingImpl(view);
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for fragment_dashboard is invalid. Received: "));
        }
      case 27:
        if ("layout/fragment_home_0".equals(tag)) {
          return new CardsMenuBinding(view);
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for fragment_home is invalid. Received: "));
        }
      case 28:
        if ("layout/fragment_monthly_dash_board_0".equals(tag)) {
          return new SingleTextBinding(view);
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for fragment_monthly_dash_board is invalid. Received: "));
        }
      case 29:
        if ("layout/fragment_monthly_detail_horoscope_0".equals(tag)) {
          return new ReadingInfoBinding(view);
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for fragment_monthly_detail_horoscope is invalid. Received: "));
        }
      case 30:
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new TarotMenuBinding(view);
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for fragment_notifications is invalid. Received: "));
        }
      case 31:
        if ("layout/fragment_braridor_0".equals(tag)) {
          return new BraridorFragmentBindingImpl(view);
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for fragment_braridor is invalid. Received: "));
        }
      case 32:
        if ("layout/fragment_today_daily_horoscope_dashboard_0".equals(tag)) {
          return new SingleTextBindingImpl(view);
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for fragment_today_daily_horoscope_dashboard is invalid. Received: "));
        }
      case 33:
        if ("layout/fragment_today_horoscope_detail_0".equals(tag)) {
          return new DetailTextsBindingImpl(view);
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for fragment_today_horoscope_detail is invalid. Received: "));
        }
      case 34:
        if ("layout/fragment_weekly_detail_horoscope_0".equals(tag)) {
          return new FragmentWeeklyBinding(view);
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for fragment_weekly_detail_horoscope is invalid. Received: "));
        }
      case 35:
        if ("layout/fragment_weekly_horoscope_0".equals(tag)) {
          // Four slots: slot 0 is the root RelativeLayout, 1 the content layout, 2 the progress
          // bar and 3 the message text.
          Object[] bindings = ViewDataBinding.mapBindings(view, 4, FragmentWeeklyHoroscopeBinding.sViewsWithIds);
          // Slots are read by their id-table indices, not in order, so each cast must match the
          // view type at that index in the layout.
          ProgressBar progressBar = (ProgressBar) bindings[2];
          RelativeLayout contentLayout = (RelativeLayout) bindings[1];
          TextView messageText = (TextView) bindings[3];
          FragmentWeeklyHoroscopeBinding binding = new FragmentWeeklyHoroscopeBinding(view, contentLayout, messageText);
          // Same sequence as activity_main: all bits set, the root's tag cleared, the root tagged,
          // the flags reset to 1 under the lock, and a rebind requested.
          binding.mDirtyFlags = -1L;
          ((RelativeLayout) bindings[0]).setTag(null);
          // setRootTag(view) stands where activity_main uses the keyed setTag, and it comes before the flag
          // reset.
          binding.setRootTag(view);
          synchronized (binding) {
            binding.mDirtyFlags = 1L;
          }
          // Requested only after the root tag is set and the flags are reset, as in activity_main.
          binding.requestRebind();
          return binding;
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for fragment_weekly_horoscope is invalid. Received: "));
        }
      case 36:
        if ("layout/fragment_yearly_dashboard_0".equals(tag)) {
          // Two slots: slot 0 is the root RelativeLayout and slot 1 the title text view passed to
          // the constructor.
          Object[] bindings = ViewDataBinding.mapBindings(view, 2, FragmentYearlyDashboardBinding.sViewsWithIds);
          TextView titleText = (TextView) bindings[1];
          FragmentYearlyDashboardBinding binding = new FragmentYearlyDashboardBinding(view, titleText);
          binding.mDirtyFlags = -1L;
          ((RelativeLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          synchronized (binding) {
            binding.mDirtyFlags = 1L;
          }
          binding.requestRebind();
          return binding;
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for fragment_yearly_dashboard is invalid. Received: "));
        }
      case 37:
        if ("layout/fragment_yearly_detail_horoscope_0".equals(tag)) {
          // Thirteen slots: 0 is the root, odd slots 1 to 11 hold LinearLayouts and even slots 2
          // to 12 hold MaterialTextViews; a cast on the wrong slot throws ClassCastException.
          Object[] bindings = ViewDataBinding.mapBindings(view, 13, FragmentYearlyDetailHoroscopeBinding.sViewsWithIds);
          LinearLayout sectionLayout1 = (LinearLayout) bindings[1];
          MaterialTextView sectionText6 = (MaterialTextView) bindings[6];
          LinearLayout sectionLayout5 = (LinearLayout) bindings[5];
          MaterialTextView sectionText10 = (MaterialTextView) bindings[10];
          LinearLayout sectionLayout9 = (LinearLayout) bindings[9];
          MaterialTextView sectionText12 = (MaterialTextView) bindings[12];
          LinearLayout sectionLayout11 = (LinearLayout) bindings[11];
          MaterialTextView sectionText8 = (MaterialTextView) bindings[8];
          LinearLayout sectionLayout7 = (LinearLayout) bindings[7];
          MaterialTextView sectionText4 = (MaterialTextView) bindings[4];
          LinearLayout sectionLayout3 = (LinearLayout) bindings[3];
          MaterialTextView sectionText2 = (MaterialTextView) bindings[2];
          // Arguments follow slot order 6, 10, 12, 8, 4, 2; all share one type, so a swapped pair
          // still compiles and only the field each view lands in changes.
          FragmentYearlyDetailHoroscopeBinding binding = new FragmentYearlyDetailHoroscopeBinding(view, sectionText6, sectionText10, sectionText12, sectionText8, sectionText4, sectionText2);
          binding.mDirtyFlags = -1L;
          ((RelativeLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          synchronized (binding) {
            binding.mDirtyFlags = 1L;
          }
          // Every assembled case ends with this rebind request before returning, so callers
          // receive a binding with evaluation already scheduled.
          binding.requestRebind();
          return binding;
        } else {
          throw new IllegalArgumentException(TagFormatter.format(tag, "The tag for fragment_yearly_detail_horoscope is invalid. Received: "));
        }
    }
  }
  // Reached only when tmpInt is 0, that is, when layoutId is absent from sLayoutIds, since every
  // index from 1 to 37 returns or throws in its case.
  return null;
}

    /**
     * Array overload: returns null for an empty array and, for a layout in the table, only checks
     * that the first view has a tag, throwing RuntimeException if not; it returns null in every
     * other case, so none of these layouts gets a binding through this path.
     */
    @Override
    public final ViewDataBinding getDataBinder(View[] views, int layoutId) {
        // An empty array has no first view to read a tag from, so it returns before the table
        // lookup.
        if(views.length == 0) {
            return null;
        }
        int tmpInt = sLayoutIds.get(layoutId);
        if (tmpInt > 0) {
            // Only views[0] is inspected; the other views in the array are not read.
            Object tag = views[0].getTag();
            if (tag == null) throw new RuntimeException("view must have a tag");
        }
        return null;
    }
}

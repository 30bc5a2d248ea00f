/*
 * Robolectric tests of the horoscope flow. They cover choosing and changing a sign, opening the
 * daily, weekly and monthly, and traits screens from the sign header, the compatibility screen,
 * and the existence of every text field the lookups build. The helpers open the Horoscope tab, tap
 * list rows with real touch events, read the stored sign from preferences, and fetch texts from
 * braridor classes by reflection. That way the assertions compare against the same strings the
 * screens show. The expected texts depend on the stored sign and on today's day, week and month.
 */
package com.rentato.runic.runes;

import static com.rentato.runic.runes.StartTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.rentato.runic.runes.activities.CompatibilityDetailActivity;
import com.rentato.runic.runes.activities.HoroscopeTraitsActivity;
import com.rentato.runic.runes.activities.TodayTomorrowHoroscopeDetail;
import com.rentato.runic.runes.activities.WeeklyMonthlyHoroscopeDetailActivity;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.dispatch.DispatchRunnable;
import braridor.CompatibilityTexts;
import braridor.TraitsTexts;
import horoscope.TodayFragment;
import prefs.NumerologyCalculator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HoroscopeTest {
    /**
     * Lowercase names in list order. Row 4 is leo, and the first two letters form the daily field
     * prefix, such as ar for aries.
     */
    private static final String[] SIGNS = {"aries", "taurus", "gemini", "cancer", "leo", "virgo", "libra", "scorpio",
            "sagittarius", "capricorn", "aquarius", "pisces"};

    /** With no sign stored the list shows; a tap on Leo stores it and shows the header and both pagers. */
    @Test
    public void signListStoresChoiceAndShowsPagers() throws Exception {
        MainActivity main = horoscopeTab();
        RecyclerView list = main.findViewById(R.id.listRecyclerView);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.scrollView).getVisibility());
        assertEquals(12, list.getAdapter().getItemCount());

        // Row 4 is the fifth sign, Leo.
        tapRow(list, 4);
        assertEquals("Leo", stored());
        assertEquals(View.GONE, list.getVisibility());
        assertTrue(shows(main.findViewById(R.id.signContainer), "Leo"));
        assertTrue(shows(main.findViewById(R.id.scrollView), "Leo Traits"));
        assertTrue(shows(main.findViewById(R.id.tabLayout), "Tomorrow"));
        assertTrue(shows(main.findViewById(R.id.periodTabLayout), "This Year"));
        // Lets the delayed posts that fill the pagers run before their text is searched.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        // The day is not padded. If yesterday was day 99, the field is le9901. On 1 January,
        // yesterday is day 365 or 366 of the previous year.
        assertTrue(shows(main.findViewById(R.id.viewPager), text("ZodiacLeo", "le" + yesterday.get(Calendar.DAY_OF_YEAR) + "01")));
        // Week 7 gives leo07.
        assertTrue(shows(main.findViewById(R.id.periodViewPager), text("WeeklyOverviewTexts", "leo" + week())));
    }

    /** The Today button opens the daily detail on the Today tab with the four blocks of the day. */
    @Test
    public void todayButtonOpensDailyDetail() throws Exception {
        Activity detail = openFromHeader("Pisces", "Today", TodayTomorrowHoroscopeDetail.class);
        ViewPager pager = detail.findViewById(R.id.viewPager);
        // Item 1 of the pager is the Today tab.
        assertEquals(1, pager.getCurrentItem());
        assertTrue(shows(detail.getWindow().getDecorView(), "Pisces"));
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        int day = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        for (int block = 1; block <= 4; block++) {
            // Day 45 and block 3 give the field pi4503.
            assertTrue(shows(pager, text("ZodiacPisces", "pi" + day + "0" + block)));
        }
        detail.findViewById(R.id.backRow).performClick();
        assertTrue(detail.isFinishing());
    }

    /** The weekly and monthly button opens five weekly texts, and the month tab five monthly sections. */
    @Test
    public void weeklyButtonOpensWeeklyAndMonthlyDetail() throws Exception {
        Activity detail = openFromHeader("Capricorn", "Weekly and monthly", WeeklyMonthlyHoroscopeDetailActivity.class);
        ViewPager pager = detail.findViewById(R.id.viewPager);
        assertTrue(shows(detail.getWindow().getDecorView(), "Capricorn"));
        for (String part : new String[]{"Overview", "Love", "Career", "Finance", "Health"}) {
            assertTrue(part, shows(pager, text("Weekly" + part + "Texts", "capricorn" + week())));
        }
        // Page 1 is the month tab. The idle lets it load before its five sections are searched.
        pager.setCurrentItem(1);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // The month is one-based and padded, so March gives capricorn03. This format uses the
        // default locale, unlike week().
        String month = String.format("capricorn%02d", Calendar.getInstance().get(Calendar.MONTH) + 1);
        for (String kind : new String[]{"R", "O", "A", "N", "I"}) {
            assertTrue(kind, shows(pager, text("HoroscopeTexts" + kind, month)));
        }
        // A system back press must close the screen.
        detail.onBackPressed();
        assertTrue(detail.isFinishing());
    }

    /** Weekly and monthly detail under a locale with Arabic-Indic digits: the keys keep ASCII digits, so the texts show. */
    @Test
    @Config(qualifiers = "ar")
    public void weeklyAndMonthlyTextsShowUnderArabicDigits() throws Exception {
        Activity detail = openFromHeader("Capricorn", "Weekly and monthly", WeeklyMonthlyHoroscopeDetailActivity.class);
        ViewPager pager = detail.findViewById(R.id.viewPager);
        assertTrue(shows(pager, text("WeeklyLoveTexts", "capricorn" + week())));
        pager.setCurrentItem(1);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // Locale.US keeps the key's digits ASCII. Under ar, a default-locale format could produce
        // Arabic-Indic digits that match no field.
        String month = String.format(Locale.US, "capricorn%02d", Calendar.getInstance().get(Calendar.MONTH) + 1);
        assertTrue(shows(pager, text("HoroscopeTextsR", month)));
    }

    /** The Traits button opens the stored sign's traits; the header closes the screen. */
    @Test
    public void traitsButtonOpensTraits() throws Exception {
        Activity traits = openFromHeader("Cancer", "Traits", HoroscopeTraitsActivity.class);
        assertTrue(shows(traits.getWindow().getDecorView(), "Cancer Traits"));
        RecyclerView list = traits.findViewById(R.id.listRecyclerView);
        // TRAITS[3] is the fourth sign in SIGNS order, cancer. The list needs one row per entry.
        assertEquals(TraitsTexts.TRAITS[3].length, list.getAdapter().getItemCount());
        assertTrue(shows(list, TraitsTexts.TRAITS[3][0]));
        traits.findViewById(R.id.backRow).performClick();
        assertTrue(traits.isFinishing());
    }

    /** Started with two numbers, the screen lists what the pair means; back closes it. */
    @Test
    public void compatibilityShowsThePair() {
        // The screen is started directly with the two numbers as extras.
        // CompatibilityTexts.forPair(2, 7) gives the lines it must show.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CompatibilityDetailActivity.class)
                .putExtra("yourNumber", 2).putExtra("partnerNumber", 7);
        Activity screen = Robolectric.buildActivity(CompatibilityDetailActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.listRecyclerView);
        for (String line : CompatibilityTexts.forPair(2, 7)) assertTrue(line, shows(list, line));
        android.widget.ImageView second = screen.findViewById(R.id.secondImage);
        // The second image is checked by the raw resource id its drawable was created from.
        assertEquals(2131231079, shadowOf(second.getDrawable()).getCreatedFromResId());
        screen.findViewById(R.id.backRow).performClick();
        assertTrue(screen.isFinishing());
    }

    /** The lookups' field names exist in every class for every day, week and month; the names are unpadded days. */
    @Test
    public void everyLookupFieldExists() throws Exception {
        // For each of the 12 signs this checks 366 × 4 daily, 53 × 5 weekly and 12 × 5 monthly
        // fields.
        for (String sign : SIGNS) {
            // aries gives ZodiacAries.
            String cls = "Zodiac" + Character.toUpperCase(sign.charAt(0)) + sign.substring(1);
            for (int day = 1; day <= 366; day++) {
                for (int block = 1; block <= 4; block++) assertNotNull(text(cls, sign.substring(0, 2) + day + "0" + block));
            }
            for (int week = 1; week <= 53; week++) {
                for (String part : new String[]{"Overview", "Love", "Career", "Finance", "Health"}) {
                    // Week and month fields are padded to two digits, so week 3 of aries is
                    // aries03.
                    assertNotNull(text("Weekly" + part + "Texts", String.format("%s%02d", sign, week)));
                }
            }
            for (int month = 1; month <= 12; month++) {
                for (String kind : new String[]{"A", "I", "N", "O", "R"}) {
                    assertNotNull(text("HoroscopeTexts" + kind, String.format("%s%02d", sign, month)));
                }
            }
        }
        // The daily task builds prefix + unpadded day + block: day 5 of Aries reads ar501.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The sign is stored before the fragment is created and run.
        new NumerologyCalculator(main, 19).setValue("Aries", "choose_sign");
        TodayFragment today = new TodayFragment();
        main.getSupportFragmentManager().beginTransaction().replace(R.id.fragmentHost, today).commit();
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        // Pins the fragment's calendar to day 5 after it has settled, so the check doesn't depend
        // on today's date.
        today.calendar.set(Calendar.DAY_OF_YEAR, 5);
        // Runs the daily task directly instead of waiting for it to be posted.
        new DispatchRunnable(21, today).run();
        assertEquals(text("ZodiacAries", "ar501"), today.binding.horoscopeText.getText().toString());
    }

    /** Change sign shows the list again and a new choice replaces the stored one; the list names each sign's title. */
    @Test
    public void changeSignStoresTheNewChoice() throws Exception {
        // With Gemini already stored, the tab opens on the sign header, not the list.
        new NumerologyCalculator(RuntimeEnvironment.getApplication(), 19).setValue("Gemini", "choose_sign");
        MainActivity main = horoscopeTab();
        RecyclerView list = main.findViewById(R.id.listRecyclerView);
        assertEquals(View.GONE, list.getVisibility());
        assertTrue(shows(main.findViewById(R.id.signContainer), "Gemini"));

        main.findViewById(R.id.signContainer).performClick();
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.scrollView).getVisibility());
        // The rows show each sign's title, such as Water Bearer for Aquarius.
        assertTrue(shows(list, "Water Bearer"));
        // Row 1 is Taurus.
        tapRow(list, 1);
        assertEquals("Taurus", stored());
        assertTrue(shows(main.findViewById(R.id.signContainer), "Taurus"));
        assertTrue(shows(main.findViewById(R.id.scrollView), "Taurus Traits"));
    }

    private static MainActivity horoscopeTab() {
        // visible() attaches the window, so clicks and layout behave as they would on screen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        main.findViewById(R.id.navigation_horoscope).performClick();
        // Lets the fragment change from the navigation click complete.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        return main;
    }

    /** Stores the sign, opens the Horoscope tab, clicks a header button and builds the screen it starts. */
    private static Activity openFromHeader(String sign, String button, Class<? extends Activity> expected) {
        new NumerologyCalculator(RuntimeEnvironment.getApplication(), 19).setValue(sign, "choose_sign");
        MainActivity main = horoscopeTab();
        // Finds the button by its exact label inside the scroll view. A missing label gives null
        // and fails here with a NullPointerException.
        byText(main.findViewById(R.id.scrollView), button).performClick();
        // Robolectric records the started intent instead of launching it. The screen is then built
        // from that same intent, so its extras carry over.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().visible().get();
    }

    private static View byText(View view, String text) {
        // A depth-first search: it returns the first TextView whose text equals the label exactly,
        // otherwise it searches the children in order.
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) return view;
        if (!(view instanceof android.view.ViewGroup)) return null;
        android.view.ViewGroup group = (android.view.ViewGroup) view;
        View found = null;
        // Stops as soon as one child's subtree returns a match.
        for (int i = 0; found == null && i < group.getChildCount(); i++) found = byText(group.getChildAt(i), text);
        return found;
    }

    /** A finger's tap on a row of the list. */
    private static void tapRow(RecyclerView list, int position) {
        // Measures and lays out the list by hand at 1080 × 4000 pixels, so its rows exist and have
        // coordinates.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        // getChildAt counts laid-out children. That equals the adapter position only while the
        // list is scrolled to the top.
        View row = list.getChildAt(position);
        // Taps at the row's vertical middle, 100 pixels from the left edge.
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, y, 0));
        // An UP 50 ms after a DOWN at the same point counts as a single tap for GestureDetector.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 100, y, 0));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    private static String stored() {
        // Returns choose_sign as stored, or null when no sign has been chosen.
        return (String) new NumerologyCalculator(RuntimeEnvironment.getApplication(), 19).getValue("choose_sign");
    }

    private static String week() {
        // Locale.US keeps the digits ASCII, so week 9 gives 09.
        return String.format(Locale.US, "%02d", Calendar.getInstance().get(Calendar.WEEK_OF_YEAR));
    }

    private static String text(String cls, String field) throws Exception {
        Class<?> c = Class.forName("braridor." + cls);
        Field f = c.getField(field);
        // Builds an instance with the no-argument constructor, because the fields are read as
        // instance fields. A missing class or field throws and fails the test.
        return (String) f.get(c.getDeclaredConstructor().newInstance());
    }
}

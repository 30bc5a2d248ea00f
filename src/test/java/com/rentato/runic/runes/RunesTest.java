/*
 * Exercises the rune screens under Robolectric by building activities, clicking or touching their
 * views, and following the intents they start. Rune of the day state lives in the app's
 * package-named shared preferences: store writes a date, an id and a comma-separated history
 * before home builds MainActivity, which reads and rewrites them. Reading screens are started with
 * reading(type, id), and the ExtraEncoder lookups by String id give the expected names and images.
 * The click, tap, byText and texts helpers find views by text and return the next started intent
 * from the activity or, failing that, from the application.
 */
package com.rentato.runic.runes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.binding.RuneSpreadBinding;

import com.rentato.runic.runes.activities.PaidActivity;
import com.rentato.runic.runes.activities.RedRunesChooseRuneReadingActivity;
import com.rentato.runic.runes.activities.RuneOfTheDay;
import com.rentato.runic.runes.activities.RuneUnderstandingActivity;
import com.rentato.runic.runes.activities.RuneZodiacAndTarotAssociation;
import com.rentato.runic.runes.activities.RunesActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import runedata.ExtraEncoder;

@RunWith(RobolectricTestRunner.class)
public class RunesTest {
    /**
     * One day in milliseconds, used to date stored state to the day before now.
     */
    private static final long DAY = 24L * 3600 * 1000;
    /**
     * Maps a rune id given as a String, such as "1", to its name and image resource for the
     * expected values.
     */
    private final ExtraEncoder runes = new ExtraEncoder(15);

    // Home picks and shows the rune of the day; its button opens it with the stored String id.
    @Test
    public void homeShowsRuneOfTheDayAndOpensIt() {
        // On empty preferences Home picks a rune, stores its id and starts the history with that
        // id alone.
        MainActivity main = home();
        String id = prefs().getString("rune_of_the_day_id", null);
        assertEquals(runes.getRuneName(id), text(main.findViewById(R.id.toolbarTitle)));
        assertEquals(runes.getRuneImage(id), shadowOf(((ImageView) main.findViewById(R.id.toolbarImage)).getDrawable()).getCreatedFromResId());
        assertEquals(id, prefs().getString("rune_of_the_day_ids", null));

        // The button's intent carries type runeOfTheDay and the same id, and the screen built from
        // it shows that rune's name.
        Intent intent = click(main, byText(root(main), "Rune of the day"));
        assertEquals(RuneOfTheDay.class.getName(), intent.getComponent().getClassName());
        assertEquals("runeOfTheDay", intent.getStringExtra("type"));
        assertEquals(id, intent.getStringExtra("id"));
        RuneOfTheDay day = Robolectric.buildActivity(RuneOfTheDay.class, intent).setup().get();
        assertEquals(runes.getRuneName(id), text(day.binding.title));
    }

    // The once-a-day rule and its history.
    @Test
    public void runeOfTheDayIsPickedOnceADayAndKeptInHistory() {
        long now = System.currentTimeMillis();
        // The stored date is today, so the stored id 5 is kept: Home shows Raidho and leaves the
        // history as it is.
        store(now, "5", "3,5");
        MainActivity main = home();
        assertEquals("Raidho", text(main.findViewById(R.id.toolbarTitle)));
        assertEquals("3,5", prefs().getString("rune_of_the_day_ids", null));

        // Same day with a blank id: a new pick.
        store(now, " ", "3,5");
        home();
        String blankPick = prefs().getString("rune_of_the_day_id", null);
        // The blank id counts as none, so a new id is drawn and appended after a comma.
        assertEquals("3,5," + blankPick, prefs().getString("rune_of_the_day_ids", null));

        // Another day: a new pick, none from the history, appended to it, date stamped.
        store(now - DAY, "5", "3,5");
        main = home();
        String id = prefs().getString("rune_of_the_day_id", null);
        // With history 3,5 neither id may be drawn, and the stored date moves to at least the
        // test's start time.
        assertFalse(Arrays.asList("3", "5").contains(id));
        assertEquals("3,5," + id, prefs().getString("rune_of_the_day_ids", null));
        assertEquals(runes.getRuneName(id), text(main.findViewById(R.id.toolbarTitle)));
        assertTrue(prefs().getLong("rune_calendar_date", 0) >= now);

        // All 24 drawn: the history starts again, without the last one drawn.
        StringBuilder all = new StringBuilder("1");
        // Builds the full history 1,2,...,24.
        for (int i = 2; i <= 24; i++) all.append(',').append(i);
        // The draw is random, so it runs ten times. Each time the history restarts with only the
        // new id, and 24, the last one drawn, must not come back in any run.
        for (int n = 0; n < 10; n++) {
            store(now - DAY, "24", all.toString());
            home();
            id = prefs().getString("rune_of_the_day_id", null);
            assertNotEquals("24", id);
            assertEquals(id, prefs().getString("rune_of_the_day_ids", null));
        }
    }

    // Title, image and paragraphs; unused rows hidden; association buttons; locked rows; prompt.
    @Test
    public void runeReadingShowsTextAndOpensAssociationsAndPaid() {
        // The career reading of rune 1 has two paragraphs, so row 2 shows the second text and rows
        // 3 to 8 are hidden.
        RuneOfTheDay day = Robolectric.buildActivity(RuneOfTheDay.class, reading("careerCardReading", "1")).setup().get();
        assertEquals("Fehu", text(day.binding.title));
        assertEquals(runes.getRuneImage("1"), shadowOf(day.binding.cardImage.getDrawable()).getCreatedFromResId());
        assertEquals(2, day.text.length);
        assertEquals(day.text[1], text(day.binding.text2));
        assertEquals(View.VISIBLE, day.binding.text2.getVisibility());
        assertEquals(View.GONE, day.binding.label3.getVisibility());
        assertEquals(View.GONE, day.binding.label8.getVisibility());

        Intent zodiac = click(day, byText(root(day), "Zodiac association"));
        assertEquals(RuneZodiacAndTarotAssociation.class.getName(), zodiac.getComponent().getClassName());
        assertEquals("zodiac", zodiac.getStringExtra("type"));
        // The association intents pass the rune id as the String extra index, not as an int.
        assertEquals("1", zodiac.getStringExtra("index"));
        assertEquals("tarot", click(day, byText(root(day), "Tarot association")).getStringExtra("type"));
        // Both premium rows start PaidActivity instead of a reading.
        for (String locked : new String[]{"More readings (premium)", "Rune formulas (premium)"}) {
            Intent paid = click(day, byText(root(day), locked));
            assertEquals(PaidActivity.class.getName(), paid.getComponent().getClassName());
        }

        // Only the daily rune posts the notification prompt (DispatchRunnable 16) after 8 s.
        ShadowLooper.idleMainLooper(8000, TimeUnit.MILLISECONDS);
        // The career reading still has no prompt after 8 s of looper time.
        assertFalse(day.permissionPromptShown);
        RuneOfTheDay daily = Robolectric.buildActivity(RuneOfTheDay.class, reading("runeOfTheDay", "1")).setup().get();
        ShadowLooper.idleMainLooper(8000, TimeUnit.MILLISECONDS);
        assertTrue(daily.permissionPromptShown);
    }

    // The reading type to text table: the daily rune reads the one-rune texts, each other type its own.
    @Test
    public void readingTypePicksItsTextTable() {
        List<String> seen = new ArrayList<>();
        // Fifteen readings (five types by three ids). Each first paragraph must be new, so no two
        // type and id pairs share a text.
        for (String type : new String[]{"oneCardReading", "loveCardReading", "healthCardReading", "careerCardReading", "financeCardReading"}) {
            for (String id : new String[]{"1", "13", "24"}) {
                RuneOfTheDay day = Robolectric.buildActivity(RuneOfTheDay.class, reading(type, id)).setup().get();
                assertEquals(runes.getRuneName(id), text(day.binding.title));
                assertFalse(seen.contains(day.text[0]));
                seen.add(day.text[0]);
                View[] labels = {day.binding.label2, day.binding.label3, day.binding.label4, day.binding.label5,
                        day.binding.label6, day.binding.label7, day.binding.label8};
                // Rows 2 to 8 are shown exactly up to the paragraph count, e.g. two paragraphs
                // show row 2 and hide rows 3 to 8; labels[row - 2] maps row 2 to index 0.
                for (int row = 2; row <= 8; row++) {
                    assertEquals(type + id + " row " + row, row <= day.text.length ? View.VISIBLE : View.GONE, labels[row - 2].getVisibility());
                }
            }
        }
        RuneOfTheDay daily = Robolectric.buildActivity(RuneOfTheDay.class, reading("runeOfTheDay", "13")).setup().get();
        RuneOfTheDay one = Robolectric.buildActivity(RuneOfTheDay.class, reading("oneCardReading", "13")).setup().get();
        // runeOfTheDay stays outside the loop: sharing the one-rune texts, it would fail the
        // uniqueness check there.
        assertEquals(Arrays.asList(one.text), Arrays.asList(daily.text));
    }

    // The runes list from Home; a tap opens the understanding screen; back closes it.
    @Test
    public void runesListOpensRuneUnderstanding() {
        MainActivity main = home();
        Intent intent = click(main, byText(root(main), "Runes"));
        RunesActivity list = Robolectric.buildActivity(RunesActivity.class, intent).setup().get();
        // All 24 runes are listed.
        assertEquals(24, list.binding.recyclerList.getAdapter().getItemCount());
        View uruz = byText(root(list), "Uruz");
        assertTrue(texts(root(list)).contains("Heroism, Adventure, Direction, Counsel, Leadership, Kingship"));
        // Uruz is chosen with dispatched touch events rather than performClick. The resulting
        // index is the int extra 2, unlike the String ids used elsewhere.
        tap(list, uruz);
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(RuneUnderstandingActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("index", 0));

        RuneUnderstandingActivity rune = Robolectric.buildActivity(RuneUnderstandingActivity.class, next).setup().get();
        List<String> shown = texts(root(rune));
        assertTrue(shown.containsAll(Arrays.asList("Uruz", "Meaning", "Reversed", "Keywords")));
        // Exactly eight non-empty visible texts, so an extra or missing row on the understanding
        // screen fails.
        assertEquals(8, shown.size());
        click(rune, byText(root(rune), "‹ Back"));
        assertTrue(rune.isFinishing());
    }

    // The association screen for both types, as the reading screen starts it; back.
    @Test
    public void associationShowsZodiacSignOrTarotCard() {
        RuneOfTheDay day = Robolectric.buildActivity(RuneOfTheDay.class, reading("loveCardReading", "7")).setup().get();
        Intent zodiac = click(day, byText(root(day), "Zodiac association"));
        RuneZodiacAndTarotAssociation screen = Robolectric.buildActivity(RuneZodiacAndTarotAssociation.class, zodiac).setup().get();
        // Rune 7 is Gebo. Its zodiac screen names Libra and shows the Libra icon in iconLocked.
        assertTrue(texts(root(screen)).contains("Gebo and Libra"));
        ImageView icon = (ImageView) root(screen).findViewById(R.id.iconLocked);
        assertEquals(R.drawable.libra_icon, shadowOf(icon.getDrawable()).getCreatedFromResId());

        Intent tarot = click(day, byText(root(day), "Tarot association"));
        screen = Robolectric.buildActivity(RuneZodiacAndTarotAssociation.class, tarot).setup().get();
        // texts lists in depth-first order, so index 1 is the second visible non-empty text.
        assertEquals("Gebo and The Lovers", texts(root(screen)).get(1));
        click(screen, byText(root(screen), "‹ Back"));
        assertTrue(screen.isFinishing());
    }

    // Each Home reading opens the spread; flip one rune, reveal opens the reading for it.
    @Test
    public void runeSpreadFlipAndRevealOpensReading() {
        String[][] readings = {{"One rune reading", "oneCardReading", "One Rune Reading"},
                {"Love reading", "loveCardReading", "Love Rune Reading"}, {"Health reading", "healthCardReading", "Health Rune Reading"},
                {"Career reading", "careerCardReading", "Career Rune Reading"}, {"Finance reading", "financeCardReading", "Finance Rune Reading"}};
        MainActivity main = home();
        for (String[] r : readings) {
            Intent intent = click(main, byText(root(main), r[0]));
            assertEquals(r[1], intent.getStringExtra("type"));
            RedRunesChooseRuneReadingActivity spread = Robolectric.buildActivity(RedRunesChooseRuneReadingActivity.class, intent).setup().get();
            RuneSpreadBinding binding = spread.binding;
            assertEquals(r[2], text(binding.titleText));
            // Before a flip the slot frame is fully transparent. Clicking card three and letting 1
            // s of looper time pass brings slot8Frame to full opacity and shows the drawn rune in
            // slot4Image; alpha is compared exactly.
            assertEquals(0f, binding.slot8Frame.getAlpha(), 0f);
            binding.cardThreeLayout.performClick();
            ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
            assertEquals(1f, binding.slot8Frame.getAlpha(), 0f);
            // cardIndex is the drawn rune as a String id, which reveal passes on as the id extra.
            assertEquals(runes.getRuneImage(spread.cardIndex), shadowOf(binding.slot4Image.getDrawable()).getCreatedFromResId());

            Intent next = click(spread, binding.revealButton);
            assertEquals(RuneOfTheDay.class.getName(), next.getComponent().getClassName());
            assertEquals(r[1], next.getStringExtra("type"));
            assertEquals(spread.cardIndex, next.getStringExtra("id"));
            RuneOfTheDay day = Robolectric.buildActivity(RuneOfTheDay.class, next).setup().get();
            assertEquals(runes.getRuneName(spread.cardIndex), text(day.binding.title));
        }
    }

    // The one-flip rule: reveal first asks for a flip; a second rune is refused; back closes.
    @Test
    public void onlyOneRuneMayBeFlipped() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedRunesChooseRuneReadingActivity.class).putExtra("type", "loveCardReading");
        RedRunesChooseRuneReadingActivity spread = Robolectric.buildActivity(RedRunesChooseRuneReadingActivity.class, intent).setup().get();
        RuneSpreadBinding binding = spread.binding;
        // Reveal before any flip shows a toast and starts nothing.
        binding.revealButton.performClick();
        assertEquals("Please open any one rune", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(spread).getNextStartedActivity());

        binding.cardSevenLayout.performClick();
        // Clicking the already flipped card again gives no toast at all; the reset clears the
        // earlier toast so that absence is what gets checked.
        ShadowToast.reset();
        binding.cardSevenLayout.performClick();
        assertNull(ShadowToast.getTextOfLatestToast());
        View[] others = {binding.cardTwoLayout, binding.cardThreeLayout, binding.cardFourLayout, binding.cardFiveLayout, binding.cardSixLayout};
        // Each other card is refused with a toast, reset first so a stale toast can't satisfy the
        // check.
        for (View other : others) {
            ShadowToast.reset();
            other.performClick();
            assertEquals("Only one card allowed to choose", ShadowToast.getTextOfLatestToast());
        }
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        // After the animation time only the flipped card's frame is opaque, while slot4Frame stays
        // at 0.
        assertEquals(1f, binding.slot10Frame.getAlpha(), 0f);
        assertEquals(0f, binding.slot4Frame.getAlpha(), 0f);
        click(spread, byText(root(spread), "‹ Back"));
        assertTrue(spread.isFinishing());
    }

    // The locked row opens the Paid screen, which shows itself and closes on back.
    @Test
    public void paidScreenShowsAndCloses() {
        RuneOfTheDay day = Robolectric.buildActivity(RuneOfTheDay.class, reading("healthCardReading", "3")).setup().get();
        Intent intent = click(day, byText(root(day), "Rune formulas (premium)"));
        // The Paid intent carries the rune id as the String extra index.
        assertEquals("3", intent.getStringExtra("index"));
        PaidActivity paid = Robolectric.buildActivity(PaidActivity.class, intent).setup().get();
        assertTrue(texts(root(paid)).contains("Premium reading"));
        click(paid, byText(root(paid), "‹ Back"));
        assertTrue(paid.isFinishing());
    }

    /**
     * The preferences file named after the package, where the rune of the day keys are read and
     * written.
     */
    private static SharedPreferences prefs() {
        Context app = RuntimeEnvironment.getApplication();
        return app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE);
    }

    /**
     * commit writes synchronously, so the values are in place before the next home() reads them;
     * is_rune_date_saved marks the stored date as set.
     */
    private static void store(long date, String id, String history) {
        prefs().edit().putBoolean("is_rune_date_saved", true).putLong("rune_calendar_date", date)
                .putString("rune_of_the_day_id", id).putString("rune_of_the_day_ids", history).commit();
    }

    private static MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static Intent reading(String type, String id) {
        return new Intent(RuntimeEnvironment.getApplication(), RuneOfTheDay.class).putExtra("type", type).putExtra("id", id);
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** Clicks the view (or the nearest parent that takes clicks) and returns the screen it started. */
    private static Intent click(Activity activity, View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Starts made through the application context are recorded on the application shadow
        // rather than the activity's, so that is the fallback; null means nothing started.
        return intent != null ? intent : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** A finger's tap on the view, for the list that takes touches. */
    private static void tap(Activity activity, View view) {
        // Idles first so the list is laid out and the view's position is settled before measuring.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Aims at the view's centre in window coordinates, e.g. a view at (0, 200) sized 100 by 40
        // is hit at (50, 220).
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        root(activity).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The UP event comes 50 ms after DOWN at the same point, so it reads as a tap; the idle
        // afterwards runs the click it causes.
        root(activity).dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    }

    private static String text(View view) {
        // Throws ClassCastException if the view is not a TextView.
        return ((TextView) view).getText().toString();
    }

    private static View byText(View view, String text) {
        // Unlike texts, hidden views are matched too. The first exact depth-first match is
        // returned, or null if none.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = byText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The non-empty texts of the shown TextViews under view. */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // A hidden view drops its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }
}

/*
 * Walks the Tarot tab of the main screen under Robolectric: the card of the day and its stored day
 * stamp, the deck list and its detail screen, the two-card love reading, and the question
 * readings. Each test opens the tab with tarotTab and presses views found by their label with
 * click. It then builds the next screen with build, which first checks that the started intent
 * names the expected activity. Expected names and readings come from the cards encoder, and stored
 * values are read through prefs, so screens are checked against the app's own data rather than
 * fixed text. Flips and fragment changes are completed by idling the main looper before any view
 * is read.
 */
package com.rentato.runic.runes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import databinding.LoveCardDetailBinding;

import app.ui.binding.LoveReadingBinding;

import com.rentato.runic.runes.activities.AskQuestionActivity;
import com.rentato.runic.runes.activities.LoveCardDetailActivity;
import com.rentato.runic.runes.activities.RedRunesChooseCardTarotReading;
import com.rentato.runic.runes.activities.RedRunesChooseLoveReadingCard;
import com.rentato.runic.runes.activities.TarotCardsListACtivity;
import com.rentato.runic.runes.activities.UprightReverseDetailActivity;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import prefs.NumerologyCalculator;
import runedata.ExtraEncoder;

@RunWith(RobolectricTestRunner.class)
public class TarotTest {
    /**
     * One encoder serves every test as the source of expected readings and meanings by card id;
     * card names come from its static getCardName.
     */
    private final ExtraEncoder cards = new ExtraEncoder(15);

    /** The Tarot tab shows the card of the day; its button opens the card detail with the card's reading. */
    @Test
    public void tarotTabCardOfTheDayOpensDetail() {
        MainActivity main = tarotTab();
        // The tab stores the id it drew, so reading the preferences after the visit gives the id
        // the screen should be showing.
        String id = (String) prefs().getValue("card_of_the_day_id");
        assertEquals(ExtraEncoder.getCardName(id), text(main, R.id.resultText));
        // Rules out the case where both the name and the shown text are empty, which the equality
        // check above would accept.
        assertFalse(ExtraEncoder.getCardName(id).isEmpty());

        // The button is found by its label, and the intent it started comes back from the
        // application's shadow.
        Intent next = click(main, "Open card of the day");
        // The source "oneCard" makes the detail show a passed reading rather than the deck
        // meanings, as detailShowsItsTwoSources checks.
        assertEquals("oneCard", next.getStringExtra("from"));
        assertEquals(id, next.getStringExtra("cardId"));
        UprightReverseDetailActivity detail = build(UprightReverseDetailActivity.class, next);
        assertEquals(ExtraEncoder.getCardName(id), text(detail, R.id.textTitle));
        // The body must be exactly the encoder's reading for the drawn id, not the upright or
        // reversed meanings.
        assertEquals(cards.cardData(id), text(detail, R.id.textBody));
    }

    /** The card of the day is kept through the day and drawn again on another day (also the same day a year ago). */
    @Test
    public void cardOfTheDayIsPickedOncePerDay() {
        tarotTab();
        NumerologyCalculator prefs = prefs();
        String id = (String) prefs.getValue("card_of_the_day_id");
        long stamp = (long) prefs.getValue("card_calendar_date");
        // A second visit on the same day must leave both the id and the stamp unchanged, so
        // neither is rewritten on every visit.
        tarotTab();
        assertEquals(id, prefs.getValue("card_of_the_day_id"));
        assertEquals(stamp, prefs.getValue("card_calendar_date"));

        // Two rounds: first the stamp is set to yesterday, then to the same day of the year one
        // year earlier, and both must count as a different day.
        for (int field : new int[] {Calendar.DAY_OF_YEAR, Calendar.YEAR}) {
            Calendar old = Calendar.getInstance();
            int day = old.get(Calendar.DAY_OF_YEAR);
            old.add(field, -1);
            // Going back a year can move the day of the year by one across a leap year. For
            // example, 1 March 2024 is day 61 but 1 March 2023 is day 60, so resetting it to 61
            // makes only the year differ.
            if (field == Calendar.YEAR) old.set(Calendar.DAY_OF_YEAR, day);
            // Back-dating the stored stamp makes the next tab visit see a stale day and draw
            // again.
            prefs.setValue(old.getTimeInMillis(), "card_calendar_date");
            MainActivity main = tarotTab();
            // A later stamp shows a new draw was recorded; the new id may still equal the old one,
            // since only the stamp is required to change.
            assertTrue((long) prefs.getValue("card_calendar_date") > old.getTimeInMillis());
            String picked = (String) prefs.getValue("card_of_the_day_id");
            assertEquals(ExtraEncoder.getCardName(picked), text(main, R.id.resultText));
        }
    }

    /** The deck's suit tabs list their cards; a tapped card opens its upright and reversed meanings. */
    @Test
    public void deckTabsListCardsAndOpenUprightReverse() {
        // The deck button on the tab starts the list screen, and build checks the intent targets
        // it before creating it.
        TarotCardsListACtivity list = build(TarotCardsListACtivity.class, click(tarotTab(), "Tarot deck"));
        assertEquals(5, list.tabLayout.getTabCount());
        assertEquals("Major Arcana", list.tabLayout.getTabAt(0).getText().toString());
        // The third tab, index 2, is the one expected to list 14 cards; idling lets the pager
        // attach that page's list.
        list.viewPager.setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        // shownList returns the first visible RecyclerView under the window that already has
        // laid-out rows, searching depth-first.
        RecyclerView cups = shownList(list.getWindow().getDecorView());
        assertEquals(14, cups.getAdapter().getItemCount());

        // The second laid-out row is tapped through real touch events, since the list takes its
        // taps from touches rather than from performClick.
        tap(list, cups.getChildAt(1));
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals("uprightReverse", next.getStringExtra("from"));
        // The card id travels as a string, and this row must map to deck id "38", titled Two of
        // Cups.
        assertEquals("38", next.getStringExtra("cardId"));
        UprightReverseDetailActivity detail = build(UprightReverseDetailActivity.class, next);
        assertEquals("Two of Cups", text(detail, R.id.textTitle));
        String body = text(detail, R.id.textBody);
        // For the uprightReverse source, both the upright and the reversed meaning must appear in
        // the body.
        assertTrue(body.contains(cards.getUprightMeaning("38")) && body.contains(cards.getReversedMeaning("38")));
        // The back row finishes the list screen itself.
        list.findViewById(R.id.backRow).performClick();
        assertTrue(list.isFinishing());
    }

    /** The detail shows the passed reading for "oneCard" and the deck meanings for "uprightReverse"; back closes it. */
    @Test
    public void detailShowsItsTwoSources() {
        // One intent serves both builds; the later putExtra replaces only "from", so cardId 7 and
        // the data extra stay the same.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UprightReverseDetailActivity.class)
                .putExtra("cardId", "7").putExtra("from", "oneCard").putExtra("data", "My reading");
        UprightReverseDetailActivity one = build(UprightReverseDetailActivity.class, intent);
        // With "oneCard", the body is the data extra exactly as passed.
        assertEquals("My reading", text(one, R.id.textBody));
        UprightReverseDetailActivity deck = build(UprightReverseDetailActivity.class, intent.putExtra("from", "uprightReverse"));
        // With "uprightReverse", the data extra is still present but ignored, and the body comes
        // from the deck meanings for card 7.
        assertTrue(text(deck, R.id.textBody).contains(cards.getReversedMeaning("7")));
        // The title depends on the card alone, not on the source.
        assertEquals(text(one, R.id.textTitle), text(deck, R.id.textTitle));
        deck.findViewById(R.id.backRow).performClick();
        assertTrue(deck.isFinishing());
    }

    /** Both cards flip open, continue needs both, and the detail shows "your" (first) and the partner's card. */
    @Test
    public void loveReadingFlipsBothCardsThenShowsThem() {
        RedRunesChooseLoveReadingCard love = build(RedRunesChooseLoveReadingCard.class, click(tarotTab(), "Love reading"));
        // The cast gives access to the love layout's named views through the screen's binding
        // field.
        LoveReadingBinding binding = (LoveReadingBinding) love.cardBinding;
        // Continue with neither card open is refused with a toast and starts nothing.
        binding.continueButton.performClick();
        assertEquals("Please open the card first.", ShadowToast.getTextOfLatestToast());
        // With only the partner card opened, continue must still start nothing; both cards have to
        // be open.
        binding.partnerCardLayout.performClick();
        binding.continueButton.performClick();
        assertNull(shadowOf(love).getNextStartedActivity());
        binding.yourCardLayout.performClick();
        // One second of looper time lets both flips complete before alphas and drawables are read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The faces are on the views the flips bring in.
        assertEquals(1f, binding.partnerCardFace.getAlpha(), 0f);
        // After a flip the cover is transparent and has no drawable, while the face is opaque and
        // holds the card image.
        assertEquals(0f, binding.partnerCardCover.getAlpha(), 0f);
        assertEquals(1f, binding.yourCardFace.getAlpha(), 0f);
        assertNotNull(binding.partnerCardFace.getDrawable());
        assertNotNull(binding.yourCardFace.getDrawable());
        assertNull(binding.partnerCardCover.getDrawable());
        // firstCardId belongs to "your" card and secondCardId to the partner's, on both this
        // screen and the detail.
        assertEquals(ExtraEncoder.getCardName(love.firstCardId), binding.yourCardLabel.getText().toString());
        assertEquals(ExtraEncoder.getCardName(love.secondCardId), binding.partnerCardLabel.getText().toString());
        assertEquals(View.VISIBLE, binding.partnerCardLabel.getVisibility());

        // Continue with both cards open starts the detail, and its intent is built at once.
        binding.continueButton.performClick();
        LoveCardDetailActivity detail = build(LoveCardDetailActivity.class, shadowOf(love).getNextStartedActivity());
        LoveCardDetailBinding shown = detail.binding;
        assertEquals(ExtraEncoder.getCardName(love.firstCardId), shown.yourCardName.getText().toString());
        assertEquals(ExtraEncoder.getCardName(love.secondCardId), shown.partnerCardName.getText().toString());
        // Each title is the encoder's meaning for that side's id, kept in the same order as the
        // names.
        assertEquals(cards.getCardMeaning(love.firstCardId), shown.yourCardTitle.getText().toString());
        assertEquals(cards.getCardMeaning(love.secondCardId), shown.partnerCardTitle.getText().toString());
        // The back layout belongs to the love screen, so it finishes that screen, not the detail.
        binding.backLayout.performClick();
        assertTrue(love.isFinishing());
    }

    /** The love reading always draws two different cards. */
    @Test
    public void loveReadingDrawsTwoDifferentCards() {
        // The draw is random, so it is repeated forty times to make a rare equal pair show up;
        // create() alone is enough because both ids must already be set by onCreate.
        for (int i = 0; i < 40; i++) {
            RedRunesChooseLoveReadingCard love = Robolectric.buildActivity(RedRunesChooseLoveReadingCard.class).create().get();
            assertNotEquals(love.firstCardId, love.secondCardId);
        }
    }

    /** A question reading from the tab: empty question refused, then one card flips and its reading opens in the detail. */
    @Test
    public void questionReadingFlipsCardAndOpensDetail() {
        AskQuestionActivity ask = build(AskQuestionActivity.class, click(tarotTab(), "Career"));
        // The button is found by its label anywhere in the window, visible or not.
        View choose = find(ask.getWindow().getDecorView(), "Choose my card");
        // An empty question is refused with a toast and starts nothing.
        choose.performClick();
        assertEquals("Please type your question.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(ask).getNextStartedActivity());
        ((EditText) ask.findViewById(R.id.question_input)).setText("Will I get the job?");
        choose.performClick();
        Intent next = shadowOf(ask).getNextStartedActivity();
        // The tab's Career entry becomes the type extra "CareerReading", and the question text is
        // passed on unchanged.
        assertEquals("CareerReading", next.getStringExtra("type"));
        assertEquals("Will I get the job?", next.getStringExtra("askedQuestion"));

        RedRunesChooseCardTarotReading reading = build(RedRunesChooseCardTarotReading.class, next);
        assertEquals("Career Reading", text(reading, R.id.readingTitle));
        // The drawn reading must come from the career table, checked as a case-sensitive search
        // for "career".
        assertTrue(reading.cardData.contains("career"));
        View detailButton = find(reading, "Show meaning");
        detailButton.performClick();
        assertEquals("Please open the card first.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(reading).getNextStartedActivity());
        // Tapping the back of the card flips it, and idling lets the flip finish so the front
        // frame is fully opaque.
        reading.findViewById(R.id.cardBackFrame).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1f, reading.findViewById(R.id.cardFrontFrame).getAlpha(), 0f);
        assertEquals(ExtraEncoder.getCardName(reading.cardId), text(reading, R.id.nameText));
        detailButton.performClick();
        Intent detail = shadowOf(reading).getNextStartedActivity();
        assertEquals("oneCard", detail.getStringExtra("from"));
        assertEquals(reading.cardId, detail.getStringExtra("cardId"));
        // The detail receives the reading already drawn, so it shows the same text rather than
        // drawing again.
        assertEquals(reading.cardData, detail.getStringExtra("data"));
        reading.findViewById(R.id.backRow).performClick();
        assertTrue(reading.isFinishing());
    }

    /** Each type gets its title and the reading from its own table; the tab's one-card reading uses the lookup. */
    @Test
    public void readingTypeChoosesTitleAndTable() {
        // Each row holds the tab label, the expected title, and a pattern the reading must match,
        // or null for the one-card reading, which opens directly with no question. The flags (?is)
        // ignore case and let . cross line breaks; \b in the yes/no row keeps, for example,
        // "yesterday" from matching.
        String[][] types = {
                {"One card reading", "One Card Reading", null},
                {"Yes or no", "Yes No Reading", "(?is).*\\b(yes|no|advice|guidance|decision)\\b.*"},
                {"Money", "Money Reading", "(?is).*(money|financ).*"},
                {"Health", "Health Reading", "(?is).*health.*"}};
        for (String[] type : types) {
            Intent intent = click(tarotTab(), type[0]);
            // Rows with a pattern go through the question screen first, and any non-empty question
            // is enough.
            if (type[2] != null) {
                AskQuestionActivity ask = build(AskQuestionActivity.class, intent);
                ((EditText) ask.findViewById(R.id.question_input)).setText("A question");
                find(ask.getWindow().getDecorView(), "Choose my card").performClick();
                intent = shadowOf(ask).getNextStartedActivity();
            }
            RedRunesChooseCardTarotReading reading = build(RedRunesChooseCardTarotReading.class, intent);
            assertEquals(type[1], text(reading, R.id.readingTitle));
            if (type[2] == null) {
                // The one-card reading must equal the encoder's lookup for the drawn id.
                assertEquals(cards.cardData(reading.cardId), reading.cardData);
            } else {
                // The failure message carries the title and the reading, so it shows which row
                // failed and why.
                assertTrue(type[1] + ": " + reading.cardData, reading.cardData.matches(type[2]));
            }
        }
    }

    // ---- helpers

    private static MainActivity tarotTab() {
        // Each call builds a fresh main screen; stored preferences carry over between calls within
        // a test, which the card-of-the-day checks rely on.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.navigation_tarot).performClick();
        // Lets the fragment change started by the tab click finish before its views are read.
        ShadowLooper.idleMainLooper();
        return main;
    }

    private static NumerologyCalculator prefs() {
        // A new instance on each call over the application context; the tests read through it what
        // the activities wrote.
        return new NumerologyCalculator(RuntimeEnvironment.getApplication(), 19);
    }

    private static <T extends Activity> T build(Class<T> type, Intent intent) {
        // Fails at once if the press started a different screen; a null intent, when nothing was
        // started, throws a NullPointerException here.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and visible, so its views are
        // laid out and clickable.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Clicks the view with the text (or its clickable parent) and returns the started screen's intent. */
    private static Intent click(Activity activity, String label) {
        // If no view has the label, view is null and the climb below throws; otherwise the climb
        // stops at the nearest view with a click listener, such as the row holding the label.
        View view = find(activity.getWindow().getDecorView(), label);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        // Read from the application's shadow, so starts made through a fragment or through the
        // activity both appear here.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static View find(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    private static View find(View view, String text) {
        // Returns the first exact text match, depth-first, whether visible or not, unlike
        // StartTest.shows.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static RecyclerView shownList(View view) {
        // isShown also requires every ancestor to be visible and attached.
        if (view.getVisibility() != View.VISIBLE || !view.isShown()) return null;
        // A list with no laid-out rows is skipped, so an empty list or one not yet laid out is
        // never returned.
        if (view instanceof RecyclerView && ((RecyclerView) view).getChildCount() > 0) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = shownList(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String text(Activity activity, int id) {
        // An id of a view that is not a TextView fails the cast, and a missing id gives a
        // NullPointerException on getText.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A finger's tap on the view (down, up at its middle), as a list takes it. */
    private static void tap(Activity activity, View view) {
        int[] at = new int[2];
        // Window coordinates are used because the events are sent to the decor view, which spans
        // the window.
        view.getLocationInWindow(at);
        // Aims at the view's middle; for example, a row at window (0, 300) that is 1080 by 200
        // gives x 540, y 400.
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View root = activity.getWindow().getDecorView();
        // Down and up use the same point, so the list sees a tap rather than a drag.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Up comes 50 ms after down, well under the long-press timeout, so it counts as a plain
        // tap.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}

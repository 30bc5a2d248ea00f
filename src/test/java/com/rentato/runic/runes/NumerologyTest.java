/*
 * Drives the numerology app end to end under Robolectric. Each test builds real activities, enters
 * names and birth dates through the date dialog, and taps buttons by their visible text. It then
 * checks toasts, stored calculator values, profile database rows and the screens that get started.
 * The helpers chain together: saveOnTab uses pickDate and tap, tap relies on the recursive find,
 * and tapOn and popup return the next started intent, which open checks against the expected class
 * before building it. The shared calculator reads and writes the values the screens use, so a test
 * can seed a life path number first or check what a save wrote.
 */
package com.rentato.runic.runes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentato.runic.runes.DatePickerFragment.DatePicker;
import com.rentato.runic.runes.activities.AddMoreProfileBraridorActivity;
import com.rentato.runic.runes.activities.PaidActivity;
import com.rentato.runic.runes.activities.ProfilesActivity;
import com.rentato.runic.runes.braridor.BraridorNumberDetailActivity;
import com.rentato.runic.runes.braridor.MyBehaviourActivity;
import com.rentato.runic.runes.braridor.MyNumbersActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import database.ProfileDatabaseHelper;
import model.ProfileModel;
import prefs.NumerologyCalculator;

@RunWith(RobolectricTestRunner.class)
public class NumerologyTest {

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Reads and writes the values the app screens store, so tests can seed a life path number
     * before opening a screen and check what a save produced.
     */
    private final NumerologyCalculator prefs = new NumerologyCalculator(app, 19);

    @Test
    public void tabSavesNumbersProfileRowAndShowsLifePathImage() {
        // An empty name must be rejected before anything is stored: no saved flag, and the profile
        // helper returns null rather than an empty list when the table has no rows.
        MainActivity main = saveOnTab("", 2009, 6, 23);
        assertEquals("Please Enter Your Full Name", ShadowToast.getTextOfLatestToast());
        assertNull(prefs.getValue("is_braridor_saved"));
        assertNull(new ProfileDatabaseHelper(app).getProfiles());

        main = saveOnTab("Anna Smith", 2009, 6, 23);
        assertEquals(Boolean.TRUE, prefs.getValue("is_braridor_saved"));
        assertEquals(4, prefs.getValue("life_path_number"));
        ProfileModel row = new ProfileDatabaseHelper(app).getProfiles().get(0);
        // Joins the row fields into one string so a single assertion reports every mismatch;
        // isPrimary 1 shows the first saved profile becomes the primary one, and "female" comes
        // from the Female tap in saveOnTab.
        assertEquals("Anna Smith|female|23/06/2009|1", row.name + "|" + row.gender + "|" + row.birthDate + "|" + row.isPrimary);
        assertEquals(View.VISIBLE, main.findViewById(R.id.numbersMenu).getVisibility());
        ImageView image = main.findViewById(R.id.backImage);
        assertEquals(R.drawable.number_4, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void myNumbersShowsSixNumbersAndOpensOne() {
        MainActivity main = saveOnTab("Anna Smith", 2009, 6, 23);
        MyNumbersActivity numbers = open(MyNumbersActivity.class, tapOn(main, "My numbers"));
        // Only five strings are checked because the six numbers for this name and date are 4 9 2 7
        // 2 5, so the value 2 appears twice.
        for (String shown : new String[]{"4", "9", "2", "7", "5"}) {
            assertTrue(shown, StartTest.shows(numbers.getWindow().getDecorView(), shown));
        }
        int[] ids = {R.id.lifePathNumber, R.id.nameNumber, R.id.soulNumber, R.id.personalityNumber, R.id.attitudeNumber, R.id.birthNumber};
        String[] titles = {"Life Path", "Expression", "Soul Urge", "Personality", "Attitude", "Birth"};
        // The ids and titles arrays are parallel: clicking the view at index i must start a detail
        // screen titled with titles[i] and a non-empty list.
        for (int i = 0; i < ids.length; i++) {
            numbers.findViewById(ids[i]).performClick();
            BraridorNumberDetailActivity screen = open(BraridorNumberDetailActivity.class, shadowOf(numbers).getNextStartedActivity());
            assertEquals(titles[i] + "\nNumber", ((TextView) screen.findViewById(R.id.title)).getText().toString());
            assertTrue(titles[i], ((RecyclerView) screen.findViewById(R.id.recyclerView)).getAdapter().getItemCount() > 0);
        }

        // Swaps the stored numbers for a name whose soul number works out to 0, as
        // sixNumbersFromNameAndBirthDate expects; the screen then shows "-", a click only shows a
        // toast, and nothing is started.
        prefs.saveProfile("Lynn Wyld", "15/03/2001");
        numbers = open(MyNumbersActivity.class, tapOn(main, "My numbers"));
        assertEquals("-", ((TextView) numbers.findViewById(R.id.soulNumber)).getText().toString());
        numbers.findViewById(R.id.soulNumber).performClick();
        assertEquals("We are unable to calculate Soul Number for your name.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(numbers).getNextStartedActivity());
    }

    @Test
    public void readingsFollowTheLifePathNumber() {
        MainActivity main = saveOnTab("Anna Smith", 2009, 6, 23);
        // Each pair holds the main screen's button text and the toolbar title expected on the
        // screen that button opens.
        String[][] buttons = {{"My behaviour", "My\nBehaviour"}, {"Love life", "My\nLove Life"}, {"Wealth", "My\nWealth"},
                {"Health", "My\nHealth"}, {"Career", "My\nCareer"}};
        for (String[] button : buttons) {
            MyBehaviourActivity screen = open(MyBehaviourActivity.class, tapOn(main, button[0]));
            assertEquals(button[1], ((TextView) screen.findViewById(R.id.toolBar)).getText().toString());
            assertEquals("Your Life Path Number Is : 4", ((TextView) screen.findViewById(R.id.textName)).getText().toString());
            assertTrue(button[0], ((RecyclerView) screen.findViewById(R.id.recyclerView)).getAdapter().getItemCount() > 0);
        }
    }

    /** Each life path number 1–9 gets its own text in every reading: no two open with the same sentence. */
    @Test
    public void everyLifePathNumberHasItsOwnReading() {
        for (String type : new String[]{"my_behaviour", "my_love_life", "my_wealth", "my_health", "my_career"}) {
            java.util.Set<String> firstSentences = new java.util.HashSet<>();
            for (int number = 1; number <= 9; number++) {
                // Sets the number directly, without a profile, so the screen picks its texts from
                // this stored value alone.
                prefs.setValue(number, "life_path_number");
                MyBehaviourActivity screen = open(MyBehaviourActivity.class, new Intent(app, MyBehaviourActivity.class).putExtra("type", type));
                // The first sentence is the text up to the first period; HashSet.add returns false
                // on a repeat, so the message names the reading type and number that duplicated an
                // earlier opening, across 5 types times 9 numbers.
                assertTrue(type + " " + number, firstSentences.add(screen.adapter.texts[0].split("\\.")[0]));
            }
        }
    }

    @Test
    public void todaysReadingIsTheDayOfYearField() throws Exception {
        MyBehaviourActivity screen = open(MyBehaviourActivity.class, tapOn(saveOnTab("Anna Smith", 2009, 6, 23), "Today's numerology"));
        // Lets the reading load posted to the main looper finish before the list is inspected.
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(screen.reading instanceof braridor.BraridorForecast);
        // Builds the field name from the day of the year, for example day 5 gives "d05" and day
        // 123 gives "d123", and reads that public field by reflection.
        String field = String.format("d%02d", Calendar.getInstance().get(Calendar.DAY_OF_YEAR));
        String today = (String) braridor.BraridorForecast.class.getField(field).get(new braridor.BraridorForecast());
        assertTrue(StartTest.shows(screen.findViewById(R.id.recyclerView), today));
    }

    /** Today's reading under a locale with Arabic-Indic digits: the day key keeps ASCII digits, so the text shows. */
    @Test
    @Config(qualifiers = "ar")
    public void todaysReadingShowsUnderArabicDigits() throws Exception {
        prefs.setValue(7, "life_path_number");
        MyBehaviourActivity screen = open(MyBehaviourActivity.class, new Intent(app, MyBehaviourActivity.class).putExtra("type", "today_braridor"));
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        // Locale.US keeps the digits ASCII; under the "ar" qualifier the default locale would
        // format the zero-padded day with Arabic-Indic digits and getField would find no such
        // field.
        String field = String.format(Locale.US, "d%02d", Calendar.getInstance().get(Calendar.DAY_OF_YEAR));
        String today = (String) screen.reading.getClass().getField(field).get(screen.reading);
        assertTrue(StartTest.shows(screen.findViewById(R.id.recyclerView), today));
    }

    @Test
    public void partnerNumberGoesToPaidScreen() {
        MainActivity main = saveOnTab("Anna Smith", 2009, 6, 23);
        // Without a chosen partner, Compatibility starts nothing and only shows a toast.
        assertNull(tapOn(main, "Compatibility"));
        assertEquals("Please choose partner number", ShadowToast.getTextOfLatestToast());

        tapOn(main, "Choose partner number");
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = (ListView) find(dialog.getWindow().getDecorView(), ListView.class);
        // Clicks the third list row; the test expects it to yield partner number 3, while
        // yourNumber stays the life path number 4 of the saved profile.
        list.performItemClick(list.getChildAt(2), 2, 2);
        assertFalse(dialog.isShowing());
        Intent paid = tapOn(main, "Compatibility");
        assertEquals(PaidActivity.class.getName(), paid.getComponent().getClassName());
        assertEquals(4, paid.getIntExtra("yourNumber", 0));
        assertEquals(3, paid.getIntExtra("partnerNumber", 0));
    }

    @Test
    public void profilesAddEditAndDelete() {
        ProfilesActivity profiles = Robolectric.buildActivity(ProfilesActivity.class).setup().get();
        // A fresh database has no profiles, so the empty view must be visible.
        assertEquals(View.VISIBLE, profiles.findViewById(R.id.emptyView).getVisibility());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Opens the navigation drawer before its add-profile button is clicked.
        main.drawer.animateTo(1f, true);
        main.findViewById(R.id.drawerAddProfile).performClick();
        AddMoreProfileBraridorActivity add = open(AddMoreProfileBraridorActivity.class, shadowOf(main).getNextStartedActivity());
        tap(add.getWindow().getDecorView(), "Save");
        assertEquals("Please Enter Your Full Name", ShadowToast.getTextOfLatestToast());
        ((TextView) add.findViewById(R.id.nameInput)).setText("Lynn Wyld");
        pickDate(add.findViewById(R.id.dateText), 2001, 3, 15);
        // The label uses the day, short month name and year form, while the stored date uses
        // dd/MM/yyyy as checked later.
        assertEquals("15 Mar 2001", ((TextView) add.findViewById(R.id.dateText)).getText().toString());
        tap(add.getWindow().getDecorView(), "Female");
        tap(add.getWindow().getDecorView(), "Save");
        profiles = open(ProfilesActivity.class, shadowOf(add).getNextStartedActivity());
        assertTrue(StartTest.shows(profiles.findViewById(R.id.rv), "Lynn Wyld (Primary)"));
        // Saving a profile recomputes the stored numbers; 3 is the life path number for this name
        // and date.
        assertEquals(3, prefs.getValue("life_path_number"));

        AddMoreProfileBraridorActivity edit = open(AddMoreProfileBraridorActivity.class, popup(profiles, 0, R.id.editProfile));
        // The edit screen is opened with "for" set to "edit" and must preset its date from the
        // stored profile.
        assertEquals("edit", edit.getIntent().getStringExtra("for"));
        assertTrue(StartTest.shows(edit.getWindow().getDecorView(), "15 Mar 2001"));
        ((TextView) edit.findViewById(R.id.nameInput)).setText("Lynn Wyldes");
        tap(edit.getWindow().getDecorView(), "Update Profile");
        profiles = open(ProfilesActivity.class, shadowOf(edit).getNextStartedActivity());
        assertTrue(StartTest.shows(profiles.findViewById(R.id.rv), "Lynn Wyldes (Primary)"));
        assertTrue(StartTest.shows(profiles.findViewById(R.id.rv), "15/03/2001, female"));

        // Deleting the only row leaves the table empty, which the helper reports as null.
        popup(profiles, 0, R.id.deleteProfile);
        assertNull(new ProfileDatabaseHelper(app).getProfiles());
    }

    @Test
    public void sixNumbersFromNameAndBirthDate() {
        // Each case lists name, birth date and the expected life path, name, soul, personality,
        // attitude and birth numbers; the last case checks that spaces, hyphens and apostrophes in
        // a name still give fixed results.
        String[][] cases = {
                {"Anna Smith", "23/06/2009", "4 9 2 7 2 5"},
                {"Lynn Wyld", "15/03/2001", "3 3 0 3 9 6"},
                {"John Doe", "29/11/1987", "2 8 8 9 4 2"},
                {" Mary-Ann O'Neil ", "01/01/2000", "4 6 4 2 2 1"}};
        for (String[] c : cases) {
            prefs.saveProfile(c[0], c[1]);
            String numbers = "";
            for (String key : new String[]{"life_path", "name", "soul", "personality", "attitude", "birth"}) {
                // Joins the six stored values with single spaces in the key order above, so the
                // result compares directly with the third column.
                numbers += (numbers.isEmpty() ? "" : " ") + prefs.getValue(key + "_number");
            }
            assertEquals(c[0], c[2], numbers);
        }
    }

    @Test
    public void makingAProfilePrimaryKeepsOnePrimaryRow() {
        saveOnTab("Anna Smith", 2009, 6, 23);
        ProfileDatabaseHelper db = new ProfileDatabaseHelper(app);
        android.content.ContentValues row = new android.content.ContentValues();
        row.put("first_name", "Lynn Wyld");
        row.put("gender", "male");
        row.put("dob", "15/03/2001");
        row.put("is_primary", 0);
        // Inserts a second, non-primary row straight into the table, bypassing the app, so that
        // only the set-primary action can change the flags.
        db.getWritableDatabase().insert("PROFILE_TABLE", null, row);

        ProfilesActivity profiles = Robolectric.buildActivity(ProfilesActivity.class).setup().get();
        popup(profiles, 1, R.id.setPrimaryProfile);
        ArrayList<ProfileModel> rows = db.getProfiles();
        // After the change exactly one row is primary: the first row drops to 0 and the second
        // becomes 1, and the stored numbers follow the new primary profile.
        assertEquals("0 1", rows.get(0).isPrimary + " " + rows.get(1).isPrimary);
        assertEquals("Lynn Wyld", db.getPrimaryProfile().name);
        assertEquals(3, prefs.getValue("life_path_number"));
        assertEquals(0, prefs.getValue("soul_number"));
        assertTrue(StartTest.shows(profiles.findViewById(R.id.rv), "Lynn Wyld (Primary)"));
        assertFalse(StartTest.shows(profiles.findViewById(R.id.rv), "Anna Smith (Primary)"));
    }

    @Test
    public void birthDateRoundTripsThroughTheDateLabels() {
        // The empty name makes the save fail, but the picked date must still show on the tab's
        // label and preset the dialog when it opens again.
        MainActivity main = saveOnTab("", 1990, 3, 5);
        TextView tabLabel = main.findViewById(R.id.dateText);
        assertEquals("05 Mar 1990", tabLabel.getText().toString());
        assertEquals("05 Mar 1990", headerOfDialogOpenedBy(tabLabel));

        AddMoreProfileBraridorActivity add = Robolectric.buildActivity(AddMoreProfileBraridorActivity.class).setup().get();
        // For each month, the stored birth date must be dd/MM/yyyy with a two-digit month, and the
        // short month name must map back to the same month number.
        for (int month = 1; month <= 12; month++) {
            pickDate(add.findViewById(R.id.dateText), 1985, month, 28);
            assertEquals(String.format("28/%02d/1985", month), add.birthDate);
            assertEquals(month, NumerologyCalculator.getMonthIndex(braridor.DateFormats.monthName(month)));
        }
        // The last pick in the loop is December, so reopening the dialog must preset 28 Dec 1985.
        assertEquals("28 Dec 1985", headerOfDialogOpenedBy(add.findViewById(R.id.dateText)));
    }

    /** Numerology tab: types the name, picks the birth date in the date dialog, female, Save. */
    private MainActivity saveOnTab(String name, int year, int month, int day) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Switches to the numerology tab so its name field, date field and Save button are the
        // ones found.
        main.findViewById(R.id.navigation_braridor).performClick();
        ((TextView) main.findViewById(R.id.nameInput)).setText(name);
        pickDate(main.findViewById(R.id.dateText), year, month, day);
        tap(main.getWindow().getDecorView(), "Female");
        tap(main.getWindow().getDecorView(), "Save");
        return main;
    }

    /** Opens the date dialog from the date field, turns the wheels and presses OK. */
    private static void pickDate(View dateField, int year, int month, int day) {
        // A null text makes tap click the date field itself, or its nearest clickable parent,
        // which opens the date dialog.
        tap(dateField, null);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        DatePicker picker = (DatePicker) find(dialog, DatePicker.class);
        picker.yearPicker.selectValue(year, false);
        picker.monthPicker.selectValue(month, false);
        picker.dayPicker.selectDay(day, false);
        tap(dialog, "OK");
    }

    /** The date the dialog shows when the date field opens it (preset from the field's text). */
    private static String headerOfDialogOpenedBy(View dateField) {
        tap(dateField, null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        DatePicker picker = (DatePicker) find(dialog.getWindow().getDecorView(), DatePicker.class);
        dialog.dismiss();
        // The picker keeps its values after the dialog is dismissed, so it can be read after the
        // dismiss.
        return String.format("%02d %s %d", picker.getDay(), braridor.DateFormats.monthName(picker.getMonth()), picker.getYear());
    }

    /** Picks an item of the popup menu of the profile row at position; returns the screen started. */
    private static Intent popup(ProfilesActivity profiles, int position, int itemId) {
        RecyclerView rv = profiles.findViewById(R.id.rv);
        // getChildAt counts laid-out rows, so the position matches the adapter position only while
        // every row is on screen.
        rv.getChildAt(position).findViewById(R.id.rowMenu).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Calls the menu's click listener directly with the chosen item, then idles the looper so
        // the action's posted work finishes before the started screen is read.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(itemId));
        ShadowLooper.idleMainLooper();
        return shadowOf(profiles).getNextStartedActivity();
    }

    /** Taps the button with the text on the main screen; returns the screen it started, if any. */
    private static Intent tapOn(MainActivity main, String text) {
        tap(main.getWindow().getDecorView(), text);
        return shadowOf(main).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // Fails early with the expected and actual class names when the intent targets another
        // screen; a null intent fails here too.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Clicks the first shown view with the text or description (root itself when text is null), or its clickable parent. */
    private static void tap(View root, String text) {
        View view = text == null ? root : find(root, text);
        // Climbs from the matched view, often a label inside a clickable layout, up to the first
        // ancestor that has a click listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Runs work posted by the click, such as dialogs, toasts and started activities, before
        // the caller checks results.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first search that returns the first visible view whose class, content description or
     * TextView text equals the key; the key may be a Class or a String.
     */
    private static View find(View view, Object key) {
        // An invisible view hides its whole subtree, so matches inside hidden screens or tabs are
        // skipped.
        if (view.getVisibility() != View.VISIBLE) return null;
        // String.valueOf turns a missing content description into the string "null", so any other
        // key never matches a view without one.
        if (key.equals(view.getClass()) || key.equals(String.valueOf(view.getContentDescription()))
                || view instanceof TextView && key.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), key);
                if (found != null) return found;
            }
        }
        return null;
    }
}

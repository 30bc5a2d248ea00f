/*
 * Checks under Robolectric when the app asks for notification permission, what a push posts, how
 * screens close and hold ads, and that the app goes on after a failed start-up request. Tests
 * drive screens by hand: open builds a started intent through the full lifecycle, and idle
 * advances the main looper so that timed prompts come due at known instants. Stored answers live
 * in the app's shared preferences under fixed keys, which tests set beforehand and check
 * afterwards. assertClosed holds every screen to the same close: finishing, with one fixed pair of
 * pending transition ids.
 */
package com.rentato.runic.runes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.google.firebase.iid.FirebaseInstanceId;
import com.rentato.runic.runes.FCM.FCMMessagingService;
import com.rentato.runic.runes.FCM.FCMTokenUtility;
import com.rentato.runic.runes.activities.*;
import com.rentato.runic.runes.braridor.BraridorNumberDetailActivity;
import com.rentato.runic.runes.braridor.MyBehaviourActivity;
import com.rentato.runic.runes.braridor.MyNumbersActivity;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import app.dispatch.DispatchRunnable;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    /**
     * The runtime permission whose request, rationale and grant state the tests control through
     * the shadow package manager.
     */
    static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";

    final Application app = RuntimeEnvironment.getApplication();
    /**
     * The preferences file named after the package, opened in mode 0 (private); the screens read
     * and write the answer flags there.
     */
    final SharedPreferences prefs = app.getSharedPreferences(app.getPackageName(), 0);

    /**
     * The rune screen opened from the home screen's "Rune of the day" entry starts the permission
     * screen exactly 8 s after it opens; opening that screen marks the permission as asked, its
     * allow button requests with code 200, and a denied result closes it.
     */
    @Test
    public void runeOfTheDayPromptOpensPermissionScreenWhoseAllowAsksAndCloses() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(find(main.findViewById(R.id.fragmentHost), "Rune of the day"));
        open(shadowOf(app).getNextStartedActivity());
        // 7.9 s is not yet enough; the extra 100 ms reaches the 8 s mark, and only then does the
        // start appear.
        idle(7900);
        assertNull(shadowOf(app).getNextStartedActivity());
        idle(100);
        Activity screen = open(shadowOf(app).getNextStartedActivity());
        assertTrue(screen instanceof NotificationPermissionActivity);
        assertTrue(prefs.getBoolean("is_permission_asked_before", false));

        screen.findViewById(R.id.first_button).performClick();
        assertTrue(prefs.getBoolean("is_user_clicked_on_allow", false));
        assertEquals(200, shadowOf(screen).getLastRequestedPermission().requestCode);
        assertEquals(PERMISSION, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        // -1 is PackageManager.PERMISSION_DENIED; the screen closes on a denial too.
        screen.onRequestPermissionsResult(200, new String[]{PERMISSION}, new int[]{-1});
        assertClosed(screen);
    }

    /**
     * Three daily screens opened 3 s apart each start the prompt once, 8 s after their own
     * opening, and never again; a screen finished earlier starts nothing.
     */
    @Test
    public void eachDailyScreenPromptsEightSecondsAfterItOpensAndSkipCloses() {
        prefs.edit().putString("choose_sign", "Aries").commit();
        Intent[] daily = {
                new Intent(app, RuneOfTheDay.class).putExtra("type", "runeOfTheDay").putExtra("id", "3"),
                new Intent(app, TodayTomorrowHoroscopeDetail.class),
                new Intent(app, MyBehaviourActivity.class).putExtra("type", "today_braridor")};
        for (int i = 0; i < 3; i++) {
            if (i > 0) idle(3000);
            open(daily[i]);
        }
        // opened at 0, 3 and 6 s: each prompt comes 8 s after its own screen opened
        Intent third = null;
        for (int i = 0; i < 3; i++) {
            // Trace: the screens open at 0, 3000 and 6000 ms. Round 0 reaches 7900 (nothing yet)
            // and then 8000; rounds 1 and 2 add 2900 and then 100 to land on 11000 and 14000, each
            // checked 100 ms before its due time.
            idle(i == 0 ? 1900 : 2900);
            assertNull(shadowOf(app).getNextStartedActivity());
            idle(100);
            third = shadowOf(app).getNextStartedActivity();
            assertEquals(NotificationPermissionActivity.class.getName(), third.getComponent().getClassName());
        }
        // A minute more brings no repeat prompt from any of the three.
        idle(60000);
        assertNull(shadowOf(app).getNextStartedActivity());

        // a screen closed before its 8 s shows nothing
        open(daily[1]).finish();
        // The full 8 s after that closed screen opened shows no prompt.
        idle(8000);
        assertNull(shadowOf(app).getNextStartedActivity());

        // Only the last prompt intent is kept; its skip button stores skip, leaves allow unset and
        // closes the screen.
        Activity screen = open(third);
        screen.findViewById(R.id.second_button).performClick();
        assertTrue(prefs.getBoolean("is_user_clicked_on_skip", false));
        assertFalse(prefs.getBoolean("is_user_clicked_on_allow", false));
        assertClosed(screen);
    }

    /**
     * Replays stored answer combinations through openRuneOfTheDay, which waits out the 8 s each
     * time; each case edits only the preferences it depends on before opening.
     */
    @Test
    public void promptFollowsStoredAnswers() {
        // skipped before: the permission screen again
        prefs.edit().putBoolean("is_permission_asked_before", true).putBoolean("is_user_clicked_on_skip", true).commit();
        openRuneOfTheDay();
        assertEquals(NotificationPermissionActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // asked, then left without an answer: nothing
        prefs.edit().clear().putBoolean("is_permission_asked_before", true).commit();
        openRuneOfTheDay();
        assertNull(shadowOf(app).getNextStartedActivity());
        // Neither a screen nor a dialog appears for this stored state.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // allowed but denied, rationale due: "Allow Permission" asks again
        prefs.edit().putBoolean("is_user_clicked_on_allow", true).commit();
        // While allow is stored and the permission is not granted, the rationale flag picks
        // between the two dialogs.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(PERMISSION, true);
        Activity rune = openRuneOfTheDay();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Why Notification Permission?", shadowOf(dialog).getTitle().toString());
        assertEquals("Don't Allow", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs whatever the button click posted, after which the dialog is no longer
        // showing.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertEquals(200, shadowOf(rune).getLastRequestedPermission().requestCode);
        // Empties the queue of started screens so the settings check below reads only what the
        // next dialog starts.
        shadowOf(app).clearNextStartedActivities();

        // allowed but denied, no rationale: "Open Settings" opens the app's settings page
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(PERMISSION, false);
        openRuneOfTheDay();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().endsWith("Kindly allow Notification permission in settings window."));
        assertEquals("No, Thanks", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings page is addressed by a package: URI of this app.
        assertEquals("package:" + app.getPackageName(), settings.getDataString());

        // granted: nothing
        shadowOf(app).grantPermissions(PERMISSION);
        openRuneOfTheDay();
        assertNull(shadowOf(app).getNextStartedActivity());
        // The latest dialog is still the previous one, so no new dialog was built.
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }

    /**
     * The manifest routes both Firebase actions to the app's services. A push posts only with both
     * a title and a body, and that notification sits on an existing channel, uses big text,
     * cancels on tap and opens the home screen.
     */
    @Test
    public void pushWithTitleAndBodyPostsNotificationThatOpensMain() {
        assertEquals(FCMMessagingService.class.getName(), serviceFor("com.google.firebase.MESSAGING_EVENT"));
        assertEquals(FCMTokenUtility.class.getName(), serviceFor("com.google.firebase.INSTANCE_ID_EVENT"));
        FCMMessagingService service = Robolectric.setupService(FCMMessagingService.class);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // A title alone and a body alone each post nothing.
        service.handleIntent(new Intent().putExtra("gcm.notification.title", "Your rune"));
        service.handleIntent(new Intent().putExtra("gcm.notification.body", "Fehu is here"));
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());

        service.handleIntent(new Intent().putExtra("gcm.notification.title", "Your rune").putExtra("gcm.notification.body", "Fehu is here"));
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        assertNotNull(manager.getNotificationChannel(notification.getChannelId()));
        assertEquals("Your rune", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Fehu is here", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The body also appears as the summary text of the big text style.
        assertEquals("Fehu is here", notification.extras.getCharSequence(Notification.EXTRA_SUMMARY_TEXT).toString());
        assertEquals(Notification.BigTextStyle.class.getName(), notification.extras.getString(Notification.EXTRA_TEMPLATE));
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(MainActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        // Creating the token service and sending one start command leaves a token readable through
        // e().
        Robolectric.buildService(FCMTokenUtility.class).create().startCommand(0, 1);
        assertNotNull(FirebaseInstanceId.getInstance().e().token);
    }

    /**
     * The drawer's privacy item opens a screen whose web view loads the policy from the local
     * address; both its back icon and system back close it.
     */
    @Test
    public void privacyPolicyLoadsPolicyUrlAndBackCloses() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.drawer.animateTo(1f, true);
        main.findViewById(R.id.drawerPrivacy).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        PrivacyPolicyActivity policy = (PrivacyPolicyActivity) open(intent);
        assertEquals("http://127.0.0.1:8089/privacy", shadowOf(policy.webView).getLastLoadedUrl());
        policy.findViewById(R.id.back_icon).performClick();
        assertClosed(policy);

        // The same intent is opened again to check system back on a fresh screen, since the first
        // one is already finishing.
        Activity again = open(intent);
        again.onBackPressed();
        assertClosed(again);
    }

    /**
     * Opens each listed screen with its extras, checks its ad slot, then presses back and checks
     * the close.
     */
    @Test
    public void backOnEveryScreenGoesThroughItsCallbackAndBannerSlotsHoldAds() {
        // A stored sign and life path number, which some of these screens read when they are
        // built.
        prefs.edit().putString("choose_sign", "Aries").putInt("life_path_number", 3).commit();
        // Each row holds the class and then key, value pairs, all strings; a row with no pairs
        // opens its screen without extras.
        Object[][] screens = {
                {AskQuestionActivity.class, "type", "YesNoReading"},
                {CompatibilityDetailActivity.class}, {HoroscopeTraitsActivity.class},
                {LoveCardDetailActivity.class, "yourCardId", "5", "partnerCardId", "9"},
                {NotificationPermissionActivity.class}, {PaidActivity.class}, {PrivacyPolicyActivity.class},
                {ProfilesActivity.class}, {RedRunesChooseCardTarotReading.class, "type", "oneCardReading"},
                {RedRunesChooseLoveReadingCard.class}, {RedRunesChooseRuneReadingActivity.class, "type", "oneCardReading"},
                {RuneOfTheDay.class, "type", "loveCardReading", "id", "4"}, {RuneUnderstandingActivity.class},
                {RuneZodiacAndTarotAssociation.class, "type", "zodiac", "index", "4"}, {RunesActivity.class},
                {TarotCardsListACtivity.class}, {TodayTomorrowHoroscopeDetail.class},
                {UprightReverseDetailActivity.class, "from", "uprightReverse", "cardId", "7"},
                {WeeklyMonthlyHoroscopeDetailActivity.class}, {MyBehaviourActivity.class, "type", "my_behaviour"},
                {MyNumbersActivity.class}, {BraridorNumberDetailActivity.class, "type", "lifePathNumber"}};
        for (Object[] screen : screens) {
            Intent intent = new Intent(app, (Class<?>) screen[0]);
            for (int i = 1; i < screen.length; i += 2) intent.putExtra((String) screen[i], (String) screen[i + 1]);
            Activity activity = open(intent);
            // BraridorNumberDetailActivity keeps its ad in ll_bottom and every other screen in
            // banner_container; a screen without the slot skips the ad check.
            View slot = activity.findViewById(screen[0] == BraridorNumberDetailActivity.class ? R.id.ll_bottom : R.id.banner_container);
            if (slot != null) {
                // The ad view must be the slot's last child.
                assertTrue(screen[0] + " banner", ((ViewGroup) slot).getChildAt(((ViewGroup) slot).getChildCount() - 1) instanceof AdView);
            }
            activity.onBackPressed();
            assertClosed(activity);
        }
    }

    @Test
    public void startupRequestGoesThroughTheQueueAndFailureLetsTheAppGoOn() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The failure shows only as a log line under the CallbackDispatcher tag.
        assertTrue(waitForLog("CallbackDispatcher", "request failed (9)"));
        assertFalse(main.isFinishing());

        // A backlog of 0 leaves the queue length to the system default; the handler answers every
        // path with status 200 and the fixed body, whose length is sent with the headers.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8089), 0);
        server.createContext("/", exchange -> {
            byte[] body = "start-up ok".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            // run() is called on the test thread; the reply is awaited through the log with
            // waitForLog, which also idles the looper.
            new DispatchRunnable(10, main).run();
            assertTrue(waitForLog("AppRequest", "response: start-up ok"));
        } finally {
            // Stopped in every case, so port 8089 is free for later tests.
            server.stop(0);
        }
    }

    /**
     * Polls up to 200 rounds with 50 ms sleeps, about 10 s in all; each round first runs the main
     * looper's due work, then looks for a message under the tag that starts with the given text.
     * Returns false when the rounds run out.
     */
    private boolean waitForLog(String tag, String start) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
                if (item.msg.startsWith(start)) return true;
            }
            // Real time passes here for work on other threads; idleMainLooper alone does not wait
            // for them.
            Thread.sleep(50);
        }
        return false;
    }

    /** The service the host would hand the event to, as the manifest declares it. */
    private String serviceFor(String action) {
        // The first service that resolves the action within this package; get(0) throws when none
        // is declared.
        return app.getPackageManager().queryIntentServices(new Intent(action).setPackage(app.getPackageName()), 0).get(0).serviceInfo.name;
    }

    /**
     * Opens the rune screen with id 1 and advances 8 s, the moment a due prompt starts.
     */
    private Activity openRuneOfTheDay() {
        Activity rune = open(new Intent(app, RuneOfTheDay.class).putExtra("type", "runeOfTheDay").putExtra("id", "1"));
        idle(8000);
        return rune;
    }

    /**
     * Builds the screen named by the intent's component through setup(), so create, start and
     * resume have run when it returns.
     */
    private static Activity open(Intent intent) {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) classOf(intent);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Class<?> classOf(Intent intent) {
        try {
            // Only explicit intents work here, since the class name comes from the component.
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void idle(long ms) {
        // Advances the main looper's clock by ms and runs what comes due, so delays in the app are
        // reached without real waiting.
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    /** Closed by finish() with the closing slide, as the screens' back callback and answers do. */
    private static void assertClosed(Activity activity) {
        assertTrue(activity + " finishing", activity.isFinishing());
        // The transition ids are compared as literal values, so they must equal the ids the build
        // assigns to the app's animations.
        assertEquals(2130772020, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(2130772021, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }

    private static void click(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }

    private static View find(View view, String text) {
        // Depth-first search for the first match by text alone; unlike Launcher's find, it also
        // searches hidden views.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}

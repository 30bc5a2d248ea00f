/*
 * Drives the app under Robolectric from the splash screen into the main screen, then through its
 * bottom tabs and side drawer, checking what each step shows or starts. The first test moves the
 * main looper three seconds ahead so that work the splash posts with a delay has run before the
 * started intent is read. The main screen is then built from that same intent. Both tests look for
 * visible text with the recursive helper shows, which passes over hidden subtrees.
 */
package com.rentato.runic.runes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.rentato.runic.runes.activities.ProfilesActivity;
import com.rentato.runic.runes.activities.SplashActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensMainActivityWithHomeTab() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Runs every main-looper task due within the next three seconds, so a screen change the
        // splash schedules with a delay happens before anything is checked.
        ShadowLooper.idleMainLooper(3000, java.util.concurrent.TimeUnit.MILLISECONDS);
        // The application's shadow records starts from any context, and getNextStartedActivity
        // takes the intent off its queue, so each intent is read once.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // The main screen is built from the very intent the splash sent, so any extras it carries
        // reach this activity as they would on a device.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(shows(main.findViewById(R.id.fragmentHost), "Rune of the day"));
    }

    @Test
    public void tabsSwitchFragmentsAndDrawerOpensScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View tarotTab = main.findViewById(R.id.navigation_tarot);
        tarotTab.performClick();
        assertTrue(shows(main.findViewById(R.id.fragmentHost), "Card of the day"));
        // Only the home text being gone or hidden is checked, so a home fragment left in place but
        // not VISIBLE would still pass.
        assertTrue(!shows(main.findViewById(R.id.fragmentHost), "Rune of the day"));

        View panel = main.findViewById(R.id.drawerPanel);
        // Opening the drawer fully is what makes the panel VISIBLE, which the next assertion
        // checks.
        main.drawer.animateTo(1f, true);
        assertEquals(View.VISIBLE, panel.getVisibility());
        // Back while the drawer is open must close the panel and leave the activity running, not
        // finish it.
        main.onBackPressed();
        assertEquals(View.GONE, panel.getVisibility());
        assertTrue(!main.isFinishing());

        // The drawer is opened again because the previous back closed it, and the Profiles entry
        // sits inside the panel.
        main.drawer.animateTo(1f, true);
        main.findViewById(R.id.drawerProfiles).performClick();
        // This is read from the activity's own shadow, so only intents this screen started count.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ProfilesActivity.class.getName(), started.getComponent().getClassName());
        // Starting a screen from the drawer must also close the drawer.
        assertEquals(View.GONE, panel.getVisibility());
    }

    /** Whether a shown TextView under view has the text. */
    static boolean shows(View view, String text) {
        // Only VISIBLE passes, so an INVISIBLE or GONE view cuts off its whole subtree even if a
        // child is marked visible.
        if (view.getVisibility() != View.VISIBLE) return false;
        // contentEquals compares characters, so styled or spanned text matches as long as the
        // plain characters agree.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            // The search is depth-first and the first visible match ends it.
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}

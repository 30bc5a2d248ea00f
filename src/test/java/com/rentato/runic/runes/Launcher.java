/*
 * Drives the app as a user would under Robolectric and records what it shows. start builds the
 * first screen from system properties, then alternates each action with settle, which advances the
 * main looper, drops finished screens by popping the stack behind them and opens every activity
 * the app asked to start. The fields current and below form that stack, and every helper reads
 * current, so show must run before any action. At the end print walks the front window's views,
 * and the current screen's decor view is rendered into a PNG.
 */
package com.rentato.runic.runes;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start under Robolectric (README: "Start the app"). Starts SplashActivity, or the activity named by
 * -Dactivity with -Dextras="key value --ei key 3" (string and int extras, as am start -e / --ei take them), follows every screen the app starts,
 * performs -Dactions (comma separated: "tap:text or id name", "type:id name=text", "drag:id or class name=dy px", "menu:popup item title", "back", "wait:ms"; taps, types and printed texts go to a showing dialog first),
 * prints the texts on the screen and writes -Dpng (default target/screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h820dp")
public class Launcher {

    /**
     * The screen in front; root, print and the final screenshot all read it.
     */
    private Activity current;
    /**
     * Screens behind current, most recent on top: show pushes a screen only while it is not
     * finishing, and settle pops back to it once the one in front finishes.
     */
    private final java.util.ArrayDeque<Activity> below = new java.util.ArrayDeque<>();

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "com.rentato.runic.runes.activities.SplashActivity");
        // Class.forName throws when the name is not found, so the run ends before any screen
        // starts.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(name));
        String[] extras = System.getProperty("extras", "").trim().split("\\s+");
        // Tokens are read in pairs, and an empty property splits to one empty token, so the loop
        // does not run. Example: "name Fehu --ei id 3" gives [name, Fehu, --ei, id, 3]; i=0 puts
        // the string name=Fehu, i=2 sees --ei, the pre-increment moves i to the key id, token 4 is
        // parsed as int 3, and the step to i=5 ends the loop.
        for (int i = 0; i + 1 < extras.length; i += 2) {
            if (extras[i].equals("--ei")) {
                // ++i runs before i + 1 is read, so the key and the value are the two tokens after
                // --ei; a flag without both of them throws.
                intent.putExtra(extras[++i], Integer.parseInt(extras[i + 1]));
            } else {
                // Any other token is a key whose value is the next token, kept as a string.
                intent.putExtra(extras[i], extras[i + 1]);
            }
        }
        show(intent);
        // The first settle gives 3.5 s of looper time, longer than the 500 ms after each action,
        // and follows whatever screens the start screen opens in that time.
        settle(3500);
        // An unset property splits to one empty string, which is skipped below, so a run without
        // actions goes straight to printing.
        for (String action : System.getProperty("actions", "").split(",")) {
            action = action.trim();
            if (action.isEmpty()) continue;
            System.out.println("== " + action);
            if (action.equals("back")) {
                // Goes to the current screen; if that screen finishes, the settle after this
                // action returns to the screen below it.
                current.onBackPressed();
            } else if (action.startsWith("wait:")) {
                // The settle after every action adds 500 ms, so "wait:2000" advances the looper
                // 2.5 s in all.
                ShadowLooper.idleMainLooper(Long.parseLong(action.substring(5)), java.util.concurrent.TimeUnit.MILLISECONDS);
            } else if (action.startsWith("type:")) {
                // Split at the first = only, so the typed text may itself contain =; the view
                // found must be an EditText or the cast throws.
                String[] kv = action.substring(5).split("=", 2);
                ((EditText) find(root(), kv[0])).setText(kv[1]);
            } else if (action.startsWith("drag:")) {
                String[] kv = action.substring(5).split("=", 2);
                // The value is in pixels, and a negative value drags up.
                drag(find(root(), kv[0]), Integer.parseInt(kv[1]));
            } else if (action.startsWith("menu:")) {
                android.widget.PopupMenu popup = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
                android.view.Menu menu = popup.getMenu();
                for (int i = 0; i < menu.size(); i++) {
                    // Every item whose title equals the text is clicked, by calling the popup's
                    // listener directly rather than through a touch, and the popup is dismissed
                    // after each click.
                    if (action.substring(5).contentEquals(menu.getItem(i).getTitle())) {
                        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(menu.getItem(i));
                        popup.dismiss();
                    }
                }
            } else if (action.startsWith("push:")) {
                // a push as the host hands it to the messaging service: "push:title=body" (an empty part is left out)
                String[] tb = action.substring(5).split("=", 2);
                // Each part becomes its own extra only when it is non-empty, so "push:=Fehu" sends
                // a body without a title.
                Intent push = new Intent();
                if (!tb[0].isEmpty()) push.putExtra("gcm.notification.title", tb[0]);
                if (tb.length > 1 && !tb[1].isEmpty()) push.putExtra("gcm.notification.body", tb[1]);
                // A new service is set up for each push; the printed list holds every notification
                // posted so far, not only this one.
                Robolectric.setupService(com.rentato.runic.runes.FCM.FCMMessagingService.class).handleIntent(push);
                for (android.app.Notification n : shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class)).getAllNotifications()) {
                    System.out.println("notification [" + n.getChannelId() + "] " + n.extras.getCharSequence("android.title") + " / " + n.extras.getCharSequence("android.text"));
                }
            } else if (action.equals("open-notification")) {
                for (android.app.Notification n : shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class)).getAllNotifications()) {
                    // Sends every posted notification's content intent; the activity it starts is
                    // opened by the settle that follows.
                    n.contentIntent.send();
                }
            } else if (action.startsWith("tap:")) {
                // Matches by class name, content description, id name or text, inside a showing
                // dialog first, else on the screen.
                View v = find(root(), action.substring(4));
                if (v == null) throw new AssertionError("no view " + action);
                View target = v;
                while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
                if (v.hasOnClickListeners()) v.performClick(); else touch(target);
            }
            // Each action is followed by half a second of looper time and the screen follow-up of
            // settle.
            settle(500);
        }
        print();
        // The picture is of current's window even while a dialog is showing, unlike the printed
        // texts, which come from root().
        View root = current.getWindow().getDecorView();
        // Both sides are floored at 1 because Bitmap.createBitmap rejects a zero width or height,
        // as a window that was never laid out would have.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        String png = System.getProperty("png", "target/screen.png");
        // A relative path resolves against the working directory; the parent folder is not created
        // here.
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png);
    }

    private void show(Intent intent) {
        // A finishing screen is not kept, so back never returns to a screen that closed itself
        // while starting the next.
        if (current != null && !current.isFinishing()) below.push(current);
        // setup() takes the new screen through create, start, resume and visible before it becomes
        // current.
        current = (Activity) Robolectric.buildActivity(activityClass(intent), intent).setup().get();
        System.out.println("== screen " + current.getClass().getSimpleName());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // Only explicit intents resolve here; settle skips intents without a component before
            // calling show, and an unknown class fails the run as an assertion.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper for the given time, then opens each screen the current one started. */
    private void settle(long ms) {
        ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
        // Pops until a screen that is not finishing is in front or the stack is empty; the last
        // screen stays current even when finishing, so root() still has a window.
        while (current.isFinishing() && !below.isEmpty()) {
            current = below.pop();
            System.out.println("== back to " + current.getClass().getSimpleName());
        }
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            // An implicit intent has no class to build, so it is only printed.
            if (next.getComponent() == null) {
                System.out.println("== started " + next);
                continue;
            }
            show(next);
            // Each opened screen gets the same looper time, and whatever it starts is read by this
            // same loop, so a chain of screens is followed to its end.
            ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    /** A finger's tap (down, up) at the view's middle, for lists that take touches rather than clicks. */
    private void touch(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Window coordinates of the centre: a 200x100 view at (40, 300) gives (140, 350).
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        View root = root();
        // Sent to the window's root, so normal dispatch routes it to the view under that point.
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The window actions and texts apply to: the dialog on top, if one is showing, else the screen. */
    private View root() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Only the latest dialog is checked; an older dialog still showing under a dismissed newer
        // one is not used.
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : current.getWindow().getDecorView();
    }

    /** Drags a view (e.g. a date wheel: "drag:YearPicker=300") down by dy pixels (up if negative), then holds still and lets go. */
    private static void drag(View v, int dy) {
        long t = android.os.SystemClock.uptimeMillis();
        // The coordinates are in the view's own space because the events go straight to the view,
        // not through the window.
        float x = v.getWidth() / 2f, y = v.getHeight() / 2f;
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves 50 ms apart, each a tenth further: dy=300 steps y by 30 px until it is 300 px
        // down at 500 ms.
        for (int i = 1; i <= 10; i++) {
            v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 50, android.view.MotionEvent.ACTION_MOVE, x, y + dy * i / 10f, 0));
        }
        // A last move at the same point a second later, then the release there, so any speed
        // measured from the latest moves is zero and the view is let go where it was put.
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 1500, android.view.MotionEvent.ACTION_MOVE, x, y + dy, 0));
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 1500, android.view.MotionEvent.ACTION_UP, x, y + dy, 0));
    }

    /**
     * Depth-first search that returns the first match in child order; an invisible or gone view
     * hides its whole subtree. A view matches, in this order, by simple class name, content
     * description, resource entry name of its id, or TextView text.
     */
    private View find(View view, String key) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view.getClass().getSimpleName().equals(key) || key.equals(String.valueOf(view.getContentDescription()))) return view;
        if (view.getId() != View.NO_ID) {
            try {
                // getResourceEntryName throws for an id without a resource entry; the catch lets
                // the search go on to the text and the children.
                if (view.getResources().getResourceEntryName(view.getId()).equals(key)) return view;
            } catch (RuntimeException ignored) {
                // an id without a name
            }
        }
        if (view instanceof TextView && key.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), key);
                if (found != null) return found;
            }
        }
        return null;
    }

    private void print() {
        System.out.println("== texts on " + current.getClass().getSimpleName());
        print(root());
    }

    private void print(View view) {
        // Same visibility rule as find; empty texts are skipped, and the others print one per line
        // in depth-first order.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
        }
    }
}

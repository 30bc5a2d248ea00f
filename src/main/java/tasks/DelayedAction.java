/*
 * The activity must be a MyBehaviourActivity, or the cast throws. Kind 0 prompts for the
 * permission only while the screen is still open. Kind 1 finds today's text on the screen's
 * reading object by field name through reflection and installs it as a one-item ReadingAdapter on
 * the screen's list.
 */
package tasks;

import android.app.Activity;
import java.util.Calendar;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.rentato.runic.runes.braridor.MyBehaviourActivity;

import adapters.ReadingAdapter;

import app.dispatch.DispatchRunnable;

import java.util.Locale;

/**
 * Posted by today's numerology reading. Kind 1 shows today's text (field d01..d366 of the reading
 * picked by the life path number); kind 0 is the notification-permission prompt.
 */
public class DelayedAction implements Runnable {
    public final Activity activity;
    public final int kind;

    public DelayedAction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        MyBehaviourActivity screen = (MyBehaviourActivity) activity;
        if (kind == 0) {
            if (!screen.isFinishing()) {
                DispatchRunnable.promptNotificationPermission(screen, screen.braridor);
            }
            return;
        }
        // With no reading loaded yet there is nothing to show, and the task just ends.
        if (screen.reading == null) {
            return;
        }
        try {
            // Pads to at least two ASCII digits, because Locale.US keeps the digits ASCII: day 5
            // gives d05 and day 123 gives d123.
            String text = (String) screen.reading.getClass().getField(String.format(Locale.US, "d%02d", screen.calendar.get(Calendar.DAY_OF_YEAR))).get(screen.reading);
            screen.adapter = new ReadingAdapter(screen, new String[]{text});
            screen.binding.recyclerView.setLayoutManager(new LinearLayoutManager(1));
            screen.binding.recyclerView.setAdapter(screen.adapter);
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
    }
}

/*
 * Casts its target to the daily horoscope detail screen. Unless that screen is finishing, it asks
 * DispatchRunnable to prompt for the notification permission using the screen's preferences.
 */
package tasks;

import com.rentato.runic.runes.activities.TodayTomorrowHoroscopeDetail;

import app.dispatch.DispatchRunnable;

/**
 * Posted by the daily horoscope detail; kind 16 is its notification-permission prompt.
 */
public class DelayedTask implements Runnable {
    public final Object target;

    public DelayedTask(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void run() {
        // A target of any other type throws ClassCastException here.
        TodayTomorrowHoroscopeDetail activity = (TodayTomorrowHoroscopeDetail) target;
        // Not while the screen is closing.
        if (!activity.isFinishing()) {
            DispatchRunnable.promptNotificationPermission(activity, activity.preferences);
        }
    }
}

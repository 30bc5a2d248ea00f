/*
 * Bundles many unrelated deferred jobs into one Runnable: the constructor stores a task id and a
 * target object, and run() switches on the id, casting the target to the type that job needs. Most
 * jobs nudge a UI component (keyboard, overflow menu, picker wheel, list auto-scroll, scrollbar
 * fade, bottom sheet, pager). Others start activities, drop or finish client connections, time out
 * a call, release a timed wake lock or build a request pipeline. The horoscope cases read text by
 * reflection. Cases 15 and 2 re-post this same instance to keep animating; case 16 calls
 * promptNotificationPermission and case 26 calls fillTextFromFields.
 */
package app.dispatch;

import alert.DialogParams;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import java.util.Calendar;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import app.dispatch2.ListenerDispatcher;

import autoscroll.ListAutoScroller;
import autoscroll.ScrollAnimator;

import cache.FileCache;

import callbacks.CallbackDispatcher;

import client.ApiClient;

import com.facebook.ads.MediaView;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;
import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.rentato.runic.runes.MainActivity;
import com.rentato.runic.runes.activities.NotificationPermissionActivity;
import com.rentato.runic.runes.activities.RuneOfTheDay;
import com.rentato.runic.runes.activities.SplashActivity;

import compat.PermissionCompat;

import connection.ClientConnection;
import connection.ConnectionManager;

import delivery.ResultPoster;

import dialogs.DialogBuilder;

import dragging.DragHelper;

import prefs.NumerologyCalculator;

import horoscope.TodayAltFragment;
import horoscope.TodayFragment;
import horoscope.TomorrowAltFragment;
import horoscope.TomorrowFragment;
import horoscope.YesterdayAltFragment;
import horoscope.YesterdayFragment;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.WeakHashMap;
import java.util.concurrent.PriorityBlockingQueue;

import menus.OverflowPresenter;
import menus.StatefulView;

import network.NetworkStack;

import picker.WheelPickerView;

import prompts.PermissionPromptListener;
import prompts.PromptCancelListener;

import queue.CacheWorker;
import queue.NetworkWorker;
import queue.RequestScheduler;

import requests.AppRequest;

import rpc.RpcTask;

import scrollbar.FastScrollbar;

import sheet.SettlingTracker;

import viewsupport.ViewSupport;
import com.rentato.runic.runes.R;

/**
 * Each instance carries one job, fixed at construction; the same object can be posted again, which
 * is how the self-repeating cases keep running without allocating.
 */
public final class DispatchRunnable implements Runnable {

    /**
     * Selects the switch branch in run(); any value without its own case falls through to the
     * ViewPager branch.
     */
    public final int taskId;
    /**
     * Cast in run() to the type the chosen case expects, so a mismatched id and target fails with
     * a ClassCastException when the job runs, not when it is built.
     */
    public final Object target;

    /**
     * The notification-permission prompt of the daily screens (RuneOfTheDay, the daily horoscope
     * detail and today's numerology reading), run once per screen a few seconds after it opens.
     */
    public static void promptNotificationPermission(Activity activity, NumerologyCalculator helper) {
        // Does anything only on API 33 and later, and only while POST_NOTIFICATIONS is denied (-1
        // is PackageManager.PERMISSION_DENIED); on older versions or with the permission granted
        // the method returns without effect.
        if (Build.VERSION.SDK_INT >= 33 && PermissionCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") == -1) {
            // Whether the key exists at all separates a first-time user, who goes straight to the
            // permission screen at the bottom, from one who has already been asked.
            if (((SharedPreferences) helper.sharedPreferences).contains("is_permission_asked_before")) {
                Boolean defaultValue = Boolean.FALSE;
                // An asked user who chose skip and never chose allow is sent back to the
                // permission screen; each flag reads as FALSE when unset, so a missing flag never
                // takes this branch.
                if ((Boolean) helper.getValueOrDefault(defaultValue, "is_permission_asked_before") && (Boolean) helper.getValueOrDefault(defaultValue, "is_user_clicked_on_skip") && !(Boolean) helper.getValueOrDefault(defaultValue, "is_user_clicked_on_allow")) {
                    activity.startActivity(new Intent(activity, NotificationPermissionActivity.class));
                    activity.overridePendingTransition(R.anim.push_left, R.anim.push_out);
                    return;
                }
                // A user who tapped allow but still lacks the permission gets a dialog instead of
                // the screen; the permission is checked a second time here, and if none of these
                // flags match the method returns at the final return below without showing
                // anything.
                if ((Boolean) helper.getValueOrDefault(defaultValue, "is_user_clicked_on_allow") && PermissionCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") == -1) {
                    // When the system still allows a rationale, the positive button's listener is
                    // built with mode 0; otherwise the settings dialog below is shown with mode 1
                    // and a message pointing to the settings window.
                    if (activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                        DialogBuilder rationaleDialog = new DialogBuilder(activity);
                        DialogParams rationaleParams = (DialogParams) rationaleDialog.params;
                        rationaleParams.title = "Why Notification Permission?";
                        rationaleParams.message = "Runes App Required Notification Permission to keep you up to date with Daily Runes and Runic Formulas.";
                        rationaleDialog.setPositiveButton("Allow Permission", new PermissionPromptListener(0, activity));
                        rationaleDialog.setNegativeButton("Don't Allow", new PromptCancelListener(0));
                        rationaleDialog.show();
                        return;
                    }
                    DialogBuilder settingsDialog = new DialogBuilder(activity);
                    DialogParams settingsParams = (DialogParams) settingsDialog.params;
                    settingsParams.title = "Why Notification Permission?";
                    settingsParams.message = "Runes App Required Notification Permission to keep you up to date with Daily Runes and Runic Formulas. Kindly allow Notification permission in settings window.";
                    settingsDialog.setPositiveButton("Open Settings", new PermissionPromptListener(1, activity));
                    settingsDialog.setNegativeButton("No, Thanks", new PromptCancelListener(1));
                    settingsDialog.show();
                    return;
                }
                return;
            }
            // Reached only when no "is_permission_asked_before" key was ever stored; the push_left
            // and push_out animations replace the default activity transition.
            activity.startActivity(new Intent(activity, NotificationPermissionActivity.class));
            activity.overridePendingTransition(R.anim.push_left, R.anim.push_out);
            return;
        }
    }

    // Reads the text blocks by reflection from fields named after the sign, the day of the year and the block number.
    private final void fillTextFromFields() {
        YesterdayAltFragment yesterdayAltFragment = (YesterdayAltFragment) this.target;
        Object apiData = yesterdayAltFragment.signData;
        // Field names start with the first two letters of the lowercased sign; a sign shorter than
        // two characters makes substring throw StringIndexOutOfBoundsException, which none of
        // these catches handle.
        String signName = yesterdayAltFragment.sign.toLowerCase().substring(0, 2);
        try {
            // The name joins prefix, unpadded day of year and block number: a prefix "ar" on day
            // 45 gives "ar4501", and on day 5 gives "ar501", so the data class needs one public
            // field per sign, day and block.
            Field field = apiData.getClass().getField(signName + yesterdayAltFragment.calendar.get(Calendar.DAY_OF_YEAR) + "01");
            field.setAccessible(true);
            try {
                // An IllegalAccessException only skips this block and the next block is still
                // tried.
                yesterdayAltFragment.binding.textBlock1.setText(field.get(apiData).toString());
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            field = apiData.getClass().getField(signName + yesterdayAltFragment.calendar.get(Calendar.DAY_OF_YEAR) + "02");
            field.setAccessible(true);
            try {
                yesterdayAltFragment.binding.textBlock2.setText(field.get(apiData).toString());
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            field = apiData.getClass().getField(signName + yesterdayAltFragment.calendar.get(Calendar.DAY_OF_YEAR) + "03");
            field.setAccessible(true);
            try {
                yesterdayAltFragment.binding.textBlock3.setText(field.get(apiData).toString());
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            field = apiData.getClass().getField(signName + yesterdayAltFragment.calendar.get(Calendar.DAY_OF_YEAR) + "04");
            field.setAccessible(true);
            try {
                yesterdayAltFragment.binding.textBlock4.setText(field.get(apiData).toString());
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void run() {
        // Task ids are not in numeric order in this switch; each case ends in return, so there is
        // no fall-through between them.
        switch (taskId) {
            case 19: {
                SearchView.SearchAutoComplete searchAutoComplete = (SearchView.SearchAutoComplete) this.target;
                // The flag makes the keyboard request one-shot: it is cleared after showSoftInput,
                // so a second run of the same posting does nothing until the flag is set again.
                if (searchAutoComplete.s) {
                    ((InputMethodManager) searchAutoComplete.getContext().getSystemService("input_method")).showSoftInput(searchAutoComplete, 0);
                    searchAutoComplete.s = false;
                }
                return;
            }

            case 20: {
                // Either the menu view or its presenter can be null here, and then the overflow
                // menu is simply not shown.
                ActionMenuView actionMenuView = ((Toolbar) this.target).n;
                if (actionMenuView != null) {
                    OverflowPresenter presenter = actionMenuView.G;
                    if (presenter != null) {
                        presenter.showOverflowMenu();
                    }
                }
                return;
            }

            case 18: {
                StatefulView statefulView = (StatefulView) this.target;
                // The pending update is cleared before drawableStateChanged runs, so the view sees
                // no queued update while it refreshes its state.
                statefulView.pendingStateUpdate = null;
                statefulView.drawableStateChanged();
                return;
            }

            case 17:
                SplashActivity splashActivity = (SplashActivity) this.target;
                // MainActivity is started before the splash activity finishes, and the transition
                // is overridden after finish so it applies to this switch.
                splashActivity.startActivity(new Intent(splashActivity, MainActivity.class));
                splashActivity.finish();
                splashActivity.overridePendingTransition(R.anim.push_left, R.anim.push_out);//override animations for transition
                return;

            case 16: {
                RuneOfTheDay runeOfTheDay = (RuneOfTheDay) this.target;
                // Skips a closing activity, and sets the flag before prompting so a second posting
                // on the same screen cannot show the prompt twice.
                if (!runeOfTheDay.isFinishing() && !runeOfTheDay.permissionPromptShown) {
                    runeOfTheDay.permissionPromptShown = true;
                    promptNotificationPermission(runeOfTheDay, runeOfTheDay.promoHelper);
                }
                return;
            }

            case 15: {
                WheelPickerView myScrollView = (WheelPickerView) this.target;
                // computeScrollOffset advances the scroller; while it reports motion the offset is
                // copied, the view redrawn and this runnable re-posted 16 ms later.
                if (myScrollView.scroller.computeScrollOffset()) {
                    myScrollView.scrollOffsetY = myScrollView.scroller.getCurrY();
                    myScrollView.postInvalidate();
                    myScrollView.handler.postDelayed(this, 16);
                }
                //when scroller scroll finished
                if (myScrollView.scroller.isFinished() || (myScrollView.scroller.getFinalY() == myScrollView.scroller.getCurrY() && myScrollView.scroller.getFinalX() == myScrollView.scroller.getCurrX())) {
                    // The itemHeight check avoids division by zero. On the step that ends the
                    // scroll this block runs while a repost may still be queued; the next run
                    // finds the same position, and the selectedIndex comparison keeps the listener
                    // from firing twice.
                    if (myScrollView.itemHeight != 0) {
                        // Integer division truncates toward zero: with scrollOffsetY -250 and
                        // itemHeight 100, 250 / 100 gives 2 before normalizeIndex maps it into the
                        // item range.
                        int position = myScrollView.normalizeIndex(-myScrollView.scrollOffsetY / myScrollView.itemHeight);
                        if (myScrollView.selectedIndex != position) {
                            myScrollView.selectedIndex = position;
                            if (myScrollView.selectionListener != null) {
                                myScrollView.selectionListener.onSelected(myScrollView.items.get(position));
                            }
                        }
                    }
                }
                return;
            }

            case 13: {
                // The target is a dispatcher wrapping a ClientConnection; the client is taken from
                // that inner connection, not from the dispatcher itself.
                ApiClient client = ((ClientConnection) ((ListenerDispatcher) this.target).target).client;
                // The disconnect reason starts with the client's runtime class name, so logs show
                // which client type was signed out.
                client.disconnect(client.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            }

            case 14:
                throw null;

            // Forwards straight to the connection's onConnected callback with no extra state
            // checks.
            case 12:
                ((ClientConnection) this.target).onConnected();
                return;

            case 11: {
                // Clicks the view reached through p.t, then jumps its drawables to their final
                // state so any pressed or ripple animation is skipped.
                View view = ((TextInputLayout) this.target).p.t;
                view.performClick();
                view.jumpDrawablesToCurrentState();
                return;
            }

            case 10: {
                // Builds a one-off request pipeline on each run: a response dispatcher that gets
                // this runnable as its target, an error callback, and a request fed through a
                // fresh file cache and network stack.
                ListenerDispatcher responseListener = new ListenerDispatcher(6, this);
                CallbackDispatcher errorListener = new CallbackDispatcher(9);
                AppRequest request = new AppRequest(responseListener, errorListener);
                // With caching off the request skips the cache queue and goes straight to the
                // network queue below.
                request.shouldCache = false;
                Context context = (MainActivity) this.target;
                NetworkStack stack = new NetworkStack(3);
                M1_2 network = new M1_2(stack);
                Context applicationContext = context.getApplicationContext();
                // The cache gets the application context instead of the activity, so the cache
                // directory supplier does not keep MainActivity itself.
                M1_2 cacheDirSupplier = new M1_2(12, applicationContext);
                FileCache cache = new FileCache(cacheDirSupplier);
                // Each run of this case makes its own scheduler, so every call starts its own
                // cache worker and network worker threads.
                RequestScheduler scheduler = new RequestScheduler(cache, network);
                // stop any running workers before starting fresh ones
                CacheWorker cacheWorker = scheduler.cacheWorker;
                // Workers are quit before fields are replaced; otherwise old threads would keep
                // taking from the same queues as the new ones.
                if (cacheWorker != null) {
                    cacheWorker.quit();
                }
                for (NetworkWorker worker : scheduler.networkWorkers) {
                    if (worker != null) {
                        worker.quit = true;
                        worker.interrupt();
                    }
                }
                (scheduler.cacheWorker = new CacheWorker(scheduler.cacheQueue, scheduler.networkQueue, scheduler.cache, scheduler.delivery)).start();
                for (int i = 0; i < scheduler.networkWorkers.length; i++) {
                    PriorityBlockingQueue networkQueue = scheduler.networkQueue;
                    M1_2 schedulerNetwork = scheduler.network;
                    FileCache schedulerCache = scheduler.cache;
                    ResultPoster delivery = scheduler.delivery;
                    NetworkWorker worker = new NetworkWorker(networkQueue, schedulerNetwork, schedulerCache, delivery);
                    scheduler.networkWorkers[i] = worker;
                    worker.start();
                }
                // The request is linked to the scheduler and added to currentRequests under that
                // set's own lock, since worker threads are already running and may touch it.
                request.queue = scheduler;
                synchronized (scheduler.currentRequests) {
                    scheduler.currentRequests.add(request);
                }
                // incrementAndGet gives each queued request a larger sequence number than the one
                // before.
                request.sequence = scheduler.sequenceGenerator.incrementAndGet();
                request.addMarker("add-to-queue");
                scheduler.onRequestQueued();
                // shouldCache was set false above, so this request goes to the network queue; the
                // cache-queue branch serves requests that allow caching.
                if (!request.shouldCache) {
                    scheduler.networkQueue.add(request);
                } else {
                    scheduler.cacheQueue.add(request);
                }
                return;
            }

            case 9: {
                // A call that had no answer in time is failed with an IOException carrying
                // "TIMEOUT".
                IOException timeout = new IOException("TIMEOUT");
                // The warning is logged only when trySetFailure returns true.
                if (((RpcTask) this.target).trySetFailure(timeout)) {
                    Log.w("Rpc", "No response");
                }
                return;
            }

            case 8: {
                // Rebuilds the media view's backing implementation: children are removed and the
                // old component dropped first, then a new api is created from a loader built on
                // the original context.
                MediaView mediaView = (MediaView) this.target;
                mediaView.removeAllViews();
                mediaView.mAdComponentViewApi = null;
                mediaView.mMediaViewApi = DynamicLoaderFactory.makeLoader(mediaView.mConstructorParams.getContext()).createMediaViewApi();
                mediaView.attachAdComponentViewApi(mediaView.mMediaViewApi);
                // The new api is attached before initialize, which receives the saved constructor
                // parameters and this view.
                mediaView.mMediaViewApi.initialize(mediaView.mConstructorParams, mediaView);
                return;
            }

            // Runs the fragment manager's queued transactions now, passing true to
            // execPendingActions.
            case 7:
                ((FragmentManager) this.target).execPendingActions(true);
                return;

            case 6: {
                Fragment fragment = (Fragment) this.target;
                // The postponed enter transition is started only when the fragment has animation
                // info.
                if (fragment.mAnimationInfo != null) {
                    fragment.startPostponedEnterTransition();
                }
                return;
            }

            case 5: {
                DialogFragment dialogFragment = (DialogFragment) this.target;
                dialogFragment.l0.onDismiss(dialogFragment.t0);
                return;
            }

            // Clears q under this runnable's lock, then empties the static reference queue x so
            // stale entries are dropped before binding.
            case 4:
                synchronized (this) {
                    ((ViewDataBinding) this.target).q = false;
                }
                while (ViewDataBinding.x.poll() != null) {
                }
                // A detached root view gets the shared attach listener instead of a rebind;
                // removing before adding keeps it registered once even if this runs several times.
                if (!((ViewDataBinding) this.target).r.isAttachedToWindow()) {
                    ((ViewDataBinding) this.target).r.removeOnAttachStateChangeListener(ViewDataBinding.y);
                    ((ViewDataBinding) this.target).r.addOnAttachStateChangeListener(ViewDataBinding.y);
                } else if (((ViewDataBinding) this.target).s) {
                    // When s is already set a rebind is requested instead of running
                    // executeBindings inside one that is in progress.
                    ViewDataBinding binding = (ViewDataBinding) this.target;
                    binding.requestRebind();
                } else if (((ViewDataBinding) this.target).hasPendingBindings()) {
                    ((ViewDataBinding) this.target).s = true;
                    ((ViewDataBinding) this.target).executeBindings();
                    ((ViewDataBinding) this.target).s = false;
                }
                return;

            // Sets the drag helper's state to 0 with no other change.
            case 3:
                ((DragHelper) this.target).setDragState(0);
                return;

            case 2: {
                ListAutoScroller autoScroller = (ListAutoScroller) this.target;
                if (autoScroller.animating) {
                    ScrollAnimator scroller = autoScroller.scroller;
                    // A reset restarts the ramp: start time and delta base become now, stopTime -1
                    // means no stop is scheduled, and the value to stop from is 0.5.
                    if (autoScroller.needsReset) {
                        autoScroller.needsReset = false;
                        long start = scroller.startTime = AnimationUtils.currentAnimationTimeMillis();
                        scroller.stopTime = -1L;
                        scroller.deltaTime = start;
                        scroller.stopValue = 0.5f;
                    }
                    // Animation ends once a scheduled stop plus the ramp-down time has passed, or
                    // when shouldAnimate says no; in that case nothing is re-posted and the loop
                    // stops.
                    if (scroller.stopTime > 0L && AnimationUtils.currentAnimationTimeMillis() > scroller.stopTime + scroller.rampDownDuration || !autoScroller.shouldAnimate()) {
                        autoScroller.animating = false;
                    } else {
                        View targetView = autoScroller.target;
                        // A pending cancel sends one ACTION_CANCEL event (action 3) to the target
                        // view, and the event is recycled right after use.
                        if (autoScroller.needsCancel) {
                            autoScroller.needsCancel = false;
                            long now = SystemClock.uptimeMillis();
                            MotionEvent obtain = MotionEvent.obtain(now, now, 3, 0.0f, 0.0f, 0);
                            targetView.onTouchEvent(obtain);
                            obtain.recycle();
                        }
                        // deltaTime is zero only if the ramp was never started, so the delta below
                        // could not be measured.
                        if (scroller.deltaTime == 0L) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        float value = scroller.getValueAt(currentAnimationTimeMillis);
                        long elapsed = currentAnimationTimeMillis - scroller.deltaTime;
                        scroller.deltaTime = currentAnimationTimeMillis;
                        // The factor 4v − 4v² is 0 at v 0 and 1 and peaks at 1 for v 0.5: with 16
                        // ms elapsed, v 0.5 and velocityY 2, the list scrolls by 16 × 1 × 2 = 32;
                        // the cast truncates fractions.
                        int more = (int) (elapsed * (value * 4.0f + -4.0f * value * value) * scroller.velocityY);
                        autoScroller.listView.scrollListBy(more);
                        WeakHashMap viewMap = ViewSupport.viewMap;
                        // Re-posting on the next animation frame keeps the scroll going until the
                        // stop test above ends it.
                        targetView.postOnAnimation(this);
                    }
                }
                return;
            }

            case 28:
                ((StaggeredGridLayoutManager) this.target).B0();
                return;

            case 27: {
                FastScrollbar scrollbar = (FastScrollbar) this.target;
                // State 1 cancels the running animator first, state 2 fades from where it stands,
                // and any other state returns without change.
                int state = scrollbar.animationState;
                ValueAnimator animator = scrollbar.showHideAnimator;
                if (state != 1) {
                    if (state != 2) {
                        return;
                    }
                } else {
                    animator.cancel();
                }
                // Marks state 3 and animates from the current value down to 0 over 500 ms: from
                // 0.6 the value falls to 0 in that time.
                scrollbar.animationState = 3;
                animator.setFloatValues(new float[]{((Float) animator.getAnimatedValue()) .floatValue(), 0.0f});
                animator.setDuration(500L);
                animator.start();
                return;
            }

            case 26:
                fillTextFromFields();
                return;

            case 25: {
                // Fills one text view from the field ending in "01", named as in
                // fillTextFromFields; a missing field leaves the text as it was.
                YesterdayFragment yesterdayFragment = (YesterdayFragment) this.target;
                Object apiData = yesterdayFragment.signData;
                String signName = yesterdayFragment.sign.toLowerCase().substring(0, 2);
                try {
                    Field field = apiData.getClass().getField(signName + yesterdayFragment.calendar.get(Calendar.DAY_OF_YEAR) + "01");
                    field.setAccessible(true);
                    try {
                        yesterdayFragment.binding.horoscopeText.setText(field.get(apiData).toString());
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                }
                return;
            }

            case 24: {
                // Same four-block fill as fillTextFromFields, applied to this fragment's binding;
                // a missing field stops the remaining blocks.
                TomorrowAltFragment tomorrowAltFragment = (TomorrowAltFragment) this.target;
                Object apiData = tomorrowAltFragment.signData;
                String signName = tomorrowAltFragment.sign.toLowerCase().substring(0, 2);
                try {
                    Field field = apiData.getClass().getField(signName + tomorrowAltFragment.calendar.get(Calendar.DAY_OF_YEAR) + "01");
                    field.setAccessible(true);
                    try {
                        tomorrowAltFragment.binding.textBlock1.setText(field.get(apiData).toString());
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    field = apiData.getClass().getField(signName + tomorrowAltFragment.calendar.get(Calendar.DAY_OF_YEAR) + "02");
                    field.setAccessible(true);
                    try {
                        tomorrowAltFragment.binding.textBlock2.setText(field.get(apiData).toString());
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    field = apiData.getClass().getField(signName + tomorrowAltFragment.calendar.get(Calendar.DAY_OF_YEAR) + "03");
                    field.setAccessible(true);
                    try {
                        tomorrowAltFragment.binding.textBlock3.setText(field.get(apiData).toString());
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    field = apiData.getClass().getField(signName + tomorrowAltFragment.calendar.get(Calendar.DAY_OF_YEAR) + "04");
                    field.setAccessible(true);
                    try {
                        tomorrowAltFragment.binding.textBlock4.setText(field.get(apiData).toString());
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                }
                return;
            }

            case 23: {
                // Single-block fill from the field ending in "01"; any missing field is only
                // printed.
                TomorrowFragment tomorrowFragment = (TomorrowFragment) this.target;
                Object apiData = tomorrowFragment.signData;
                String signName = tomorrowFragment.sign.toLowerCase().substring(0, 2);
                try {
                    Field field = apiData.getClass().getField(signName + tomorrowFragment.calendar.get(Calendar.DAY_OF_YEAR) + "01");
                    field.setAccessible(true);
                    try {
                        tomorrowFragment.binding.horoscopeText.setText(field.get(apiData).toString());
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                }
                return;
            }

            case 22: {
                // Four-block fill like case 24, with the same stop-on-missing-field behavior.
                TodayAltFragment todayAltFragment = (TodayAltFragment) this.target;
                Object apiData = todayAltFragment.signData;
                String signName = todayAltFragment.sign.toLowerCase().substring(0, 2);
                try {
                    Field field = apiData.getClass().getField(signName + todayAltFragment.calendar.get(Calendar.DAY_OF_YEAR) + "01");
                    field.setAccessible(true);
                    try {
                        todayAltFragment.binding.textBlock1.setText(field.get(apiData).toString());
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    field = apiData.getClass().getField(signName + todayAltFragment.calendar.get(Calendar.DAY_OF_YEAR) + "02");
                    field.setAccessible(true);
                    try {
                        todayAltFragment.binding.textBlock2.setText(field.get(apiData).toString());
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    field = apiData.getClass().getField(signName + todayAltFragment.calendar.get(Calendar.DAY_OF_YEAR) + "03");
                    field.setAccessible(true);
                    try {
                        todayAltFragment.binding.textBlock3.setText(field.get(apiData).toString());
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    field = apiData.getClass().getField(signName + todayAltFragment.calendar.get(Calendar.DAY_OF_YEAR) + "04");
                    field.setAccessible(true);
                    try {
                        todayAltFragment.binding.textBlock4.setText(field.get(apiData).toString());
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                }
                return;
            }

            case 21: {
                // Single-block fill like cases 23 and 25.
                TodayFragment todayFragment = (TodayFragment) this.target;
                Object apiData = todayFragment.signData;
                String signName = todayFragment.sign.toLowerCase().substring(0, 2);
                try {
                    Field field = apiData.getClass().getField(signName + todayFragment.calendar.get(Calendar.DAY_OF_YEAR) + "01");
                    field.setAccessible(true);
                    try {
                        todayFragment.binding.horoscopeText.setText(field.get(apiData).toString());
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                }
                return;
            }

            case 1: {
                SettlingTracker tracker = (SettlingTracker) this.target;
                // Clearing posted first lets settleTo post this tracker again while settling
                // continues.
                tracker.posted = false;
                BottomSheetBehavior behavior = (BottomSheetBehavior) tracker.owner;
                DragHelper dragHelper = behavior.M_3;
                // While the drag helper still reports settling, settleTo runs again with the same
                // target state; when it stops, C gets the target state only if L_3 is 2.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    tracker.settleTo(tracker.targetState);
                    return;
                }
                if (behavior.L_3 == 2) {
                    behavior.C(tracker.targetState);
                }
                return;
            }

            case 0: {
                TimedWakeLock wakeLock = (TimedWakeLock) this.target;
                Object lock = wakeLock.lock;
                synchronized (lock) {
                    // Work runs under the wake lock's own lock object; when it is still held at
                    // timeout an error is logged and its holders are released.
                    if (wakeLock.isHeld()) {
                        Log.e("WakeLock", String.valueOf(wakeLock.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        wakeLock.releaseHolders();
                        if (wakeLock.isHeld()) {
                            // If releasing holders did not free it, the count is forced to 1 so
                            // the single release that follows acts on one remaining reference.
                            wakeLock.refCount = 1;
                            wakeLock.release();
                        }
                    }
                }
                return;
            }

            default: {
                // Default case: any id without its own case treats the target as a ViewPager,
                // resets its scroll state to 0 and repopulates its pages.
                ViewPager viewPager = (ViewPager) this.target;
                viewPager.setScrollState(0);
                viewPager.populate();
                return;
            }
        }
    }

    public DispatchRunnable(int taskId, Object target) {
        // The id and target are final and set only here, so one instance always runs the same job
        // on the same object.
        this.taskId = taskId;
        this.target = target;
    }

    public DispatchRunnable(ConnectionManager manager, DialogBuilder listener) {
        // Fixes the task id at 14 and keeps only the listener as target; the manager argument is
        // not stored.
        this.taskId = 14;
        this.target = listener;
    }
}

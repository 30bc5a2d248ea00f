/*
 * Routes callbacks from many listener interfaces through one object, choosing behaviour by kind
 * and by the type held in target. The handlers cover several areas: date-picker wheels that keep
 * day, month and year in step, menu presenter callbacks, cascading hover and toolbar callbacks,
 * and a profile popup menu that edits or deletes profile rows in the database. They also cover
 * service connection events forwarded to handlers, profile installer result logging, list item
 * clicks that open detail screens, and async completion delivered to a ResumeHandle. Most methods
 * cast target to the type they expect, so a dispatcher must be built with a kind and target that
 * match the interface it is registered for.
 */
package app.dispatch2;

import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.fragment.app.D_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.T_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.facebook.ads.AdView;
import com.facebook.ads.internal.api.AdViewParentApi;
import com.rentato.runic.runes.R;
import com.rentato.runic.runes.DatePickerFragment.DatePicker;
import com.rentato.runic.runes.DatePickerFragment.DayPicker;
import com.rentato.runic.runes.DatePickerFragment.MonthPicker;
import com.rentato.runic.runes.DatePickerFragment.YearPicker;
import com.rentato.runic.runes.activities.AddMoreProfileBraridorActivity;
import com.rentato.runic.runes.activities.ProfilesActivity;
import com.rentato.runic.runes.activities.RuneUnderstandingActivity;
import com.rentato.runic.runes.activities.RunesActivity;
import com.rentato.runic.runes.activities.UprightReverseDetailActivity;

import adapters.ItemClickListener;

import checks.NullChecks;

import continuations.ResumeHandle;

import datepicker.DateListener;
import datepicker.MonthChangeListener;
import datepicker.ValueListener;
import datepicker.YearChangeListener;

import horoscope.TarotDeckFragment;

import functions.UnaryFunction;

import gmsapi.ConnectionHandler;
import gmsapi.FailureHandler;

import gmsclient.ConnectionFailedListener;
import gmsclient.ConnectionStateCallbacks;
import gmsclient.RemoteClient;
import gmsclient.ServiceBindingCallback;

import gmscommon.ConnectionStatus;

import menu.CascadingEntry;
import menu.CascadingPopup;
import menu.HoverSelectTask;
import menu.MenuCallback;
import menu.MenuEntry;
import menu.MenuModel;
import menu.PresenterCallback;
import menu.SubMenuModel;

import models.Card;
import model.ProfileModel;

import braridor.DateFormats;

import popup.PopupMenuHost;

import profiles.ProfileViewHolder;

import profiling.DiagnosticsListener;

import results.Results;

import strings.Concat;

import tasks.AsyncOperation;
import tasks.CompletionListener;

import viewmodel.CreationArgs;
import viewmodel.InitializerEntry;

import widgets.ActionPresenter;
import widgets.HoverListener;
import widgets.MenuItemClickHandler;
import widgets.PageListener;
import widgets.ToolbarMenuCallback;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The kinds tested here are 9, 10, 18 and 20; the constructors also fix 4 for the initializer
 * factory and 28 for the map-backed instance.
 */
public class ListenerDispatcher implements CompletionListener, AdViewParentApi, T_2, ValueListener, ServiceBindingCallback, ConnectionStateCallbacks, ConnectionFailedListener, HoverListener, DateListener, ItemClickListener, PresenterCallback, MenuCallback, PageListener, DiagnosticsListener {
    // Selects which of the merged listener behaviours a callback runs.
    public final int kind;
    /**
     * Object the callbacks act on; its required type depends on which callback fires and on kind,
     * and a mismatch fails at the cast.
     */
    public Object target;

    private void onMenuUpdated(MenuModel menu) {
    }

    public ListenerDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public void onValueChanged(Object value) {
        // Kind 9 sets the day wheel, 10 the month wheel and any other kind the year wheel; value
        // must be an Integer.
        switch (this.kind) {
            case 9:
                ((DayPicker) this.target).selectedDay = ((Integer) value).intValue();
                return;
            case 10:
                int month = ((Integer) value).intValue();
                MonthPicker monthPicker = (MonthPicker) this.target;
                monthPicker.selectedMonth = month;
                MonthChangeListener monthListener = monthPicker.monthListener;
                // A month listener is expected to be the owning DatePicker. Its day list is
                // rebuilt for the picker's current year and the new month, so the day range
                // follows the selected month.
                if (monthListener != null) {
                    DatePicker datePicker = (DatePicker) monthListener;
                    datePicker.dayPicker.updateDays(datePicker.getYear(), month);
                    return;
                }
                return;
            default:
                int year = ((Integer) value).intValue();
                YearPicker yearPicker = (YearPicker) this.target;
                yearPicker.selectedYear = year;
                YearChangeListener yearListener = yearPicker.yearListener;
                if (yearListener != null) {
                    DatePicker picker = (DatePicker) yearListener;
                    // The month is read before setYear, and the day list is then rebuilt from the
                    // new year together with that month.
                    int currentMonth = picker.getMonth();
                    picker.monthPicker.setYear(year);
                    picker.dayPicker.updateDays(year, currentMonth);
                    return;
                }
                return;
        }
    }

    @Override
    public void onConnectionSuspended(int cause) {
        ((ConnectionHandler) this.target).onConnectionSuspended(cause);
    }

    @Override
    public void onMenuClosed(MenuModel menu, boolean allMenusAreClosing) {
        // Closing a submenu also closes its parent's root menu with close(false) before the
        // presenter's callback is told.
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
        }
        PresenterCallback callback = ((ActionPresenter) this.target).callback;
        if (callback != null) {
            callback.onMenuClosed(menu, allMenusAreClosing);
        }
    }

    @Override
    public boolean onSubMenuOpened(MenuModel menu) {
        ActionPresenter presenter = (ActionPresenter) this.target;
        // The presenter's own top-level menu is not treated as a submenu, so false is returned
        // without recording anything.
        if (menu == presenter.menu) {
            return false;
        }
        // Records the opened submenu's item id on the presenter, then lets the presenter's
        // callback decide the result; false when no callback is set.
        presenter.openSubMenuId = ((SubMenuModel) menu).item.id;
        PresenterCallback callback = presenter.callback;
        if (callback != null) {
            return callback.onSubMenuOpened(menu);
        }
        return false;
    }

    @Override
    public void onConnectionFailed(ConnectionStatus status) {
        ((FailureHandler) this.target).onConnectionFailed(status);
    }

    @Override
    public void onConnected() {
        ((ConnectionHandler) this.target).onConnected();
    }

    @Override
    public void onHoverEnter(MenuModel menu, MenuEntry entry) {
        CascadingPopup popup = (CascadingPopup) this.target;
        // All pending hover tasks are cleared first, so only the latest hover can fire.
        popup.handler.removeCallbacksAndMessages(null);
        ArrayList showingMenus = popup.showingMenus;
        int size = showingMenus.size();
        int index = 0;
        // Linear search for menu among the showing cascading entries, giving -1 when it is not
        // shown, in which case nothing is scheduled.
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            } else if (menu == ((CascadingEntry) showingMenus.get(index)).menu) {
                break;
            } else {
                index++;
            }
        }
        if (index != -1) {
            int nextIndex = index + 1;
            // Schedules a HoverSelectTask 200 ms ahead with menu as its token, so onHoverExit can
            // cancel it. The task gets the entry after the hovered one, or null when the hovered
            // menu is last; for example, index 1 of 2 showing gives null.
            popup.handler.postAtTime(new HoverSelectTask(this, nextIndex < popup.showingMenus.size() ? (CascadingEntry) popup.showingMenus.get(nextIndex) : null, entry, menu, 0), menu, SystemClock.uptimeMillis() + 200);
        }
    }

    @Override
    public void onMenuModeChanged(MenuModel menu) {
        // Only kind 20 forwards mode changes to the ActionMenuView's H callback; other kinds
        // ignore them.
        switch (this.kind) {
            case 20:
                ToolbarMenuCallback menuCallback = ((ActionMenuView) this.target).H;
                if (menuCallback != null) {
                    menuCallback.onMenuModeChanged(menu);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem) {
        // Kind 20 handles toolbar item selection; any other kind handles the profile row popup
        // menu.
        switch (this.kind) {
            case 20:
                MenuItemClickHandler clickHandler = ((ActionMenuView) this.target).M;
                if (clickHandler != null) {
                    ToolbarMenuCallback toolbarCallback = (ToolbarMenuCallback) clickHandler;
                    // Returns true as soon as any provider's a.o() returns true, and false when
                    // the list is exhausted.
                    Iterator it = ((CopyOnWriteArrayList) toolbarCallback.owner.menuHost.providers).iterator();
                    do {
                        if (!it.hasNext()) {
                            return false;
                        }
                    } while (!((D_2) it.next()).a.o());
                    return true;
                }
                return false;
            default:
                // The popup host's listener is expected to be another dispatcher whose target is
                // the ProfileViewHolder of the row that opened the menu.
                ListenerDispatcher listenerDispatcher = (ListenerDispatcher) ((PopupMenuHost) this.target).listener;
                if (listenerDispatcher != null) {
                    int itemId = menuItem.getItemId();

                    ProfileViewHolder holder = (ProfileViewHolder) listenerDispatcher.target;

                    if (itemId == R.id.setPrimaryProfile) {
                        // holder.position indexes the activity's profiles list, so the list must
                        // still match the rows shown.
                        holder.adapter.activity.setPrimaryProfile(holder.position);
                    } else if (itemId == R.id.editProfile) {
                        ProfilesActivity profilesActivity = holder.adapter.activity;
                        SQLiteOpenHelper dbHelper = profilesActivity.dbHelper;
                        int id = ((ProfileModel) profilesActivity.profiles.get(holder.position)).id;
                        // Reloads the profile row by id. If several rows match, the last one read
                        // wins; if none match, profile stays null and is still put in the bundle.
                        Cursor cursor = dbHelper.getReadableDatabase().query("PROFILE_TABLE", null, Concat.prefixed(id, "profile_id="), null, null, null, null);

                        ProfileModel profile = null;
                        if (cursor.getCount() > 0 && cursor.moveToFirst()) {
                            while (true) {
                                profile = new ProfileModel(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getInt(4));
                                if (!cursor.moveToNext()) {
                                    break;
                                }
                            }
                            cursor.close();
                        } else {
                            cursor.close();
                        }
                        // Opens the edit screen with the profile under "pojo" and "for" set to
                        // "edit", then finishes the profiles activity.
                        Intent intent = new Intent(profilesActivity, AddMoreProfileBraridorActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("pojo", profile);
                        intent.putExtra("bundle", bundle);
                        intent.putExtra("for", "edit");
                        profilesActivity.startActivity(intent);
                        profilesActivity.overridePendingTransition(R.anim.push_left, R.anim.push_out);
                        profilesActivity.finish();
                    } else if (itemId == R.id.deleteProfile) {
                        ProfilesActivity profilesActivity = holder.adapter.activity;
                        SQLiteOpenHelper dbHelper = profilesActivity.dbHelper;
                        int id = ((ProfileModel) profilesActivity.profiles.get(holder.position)).id;
                        // Deletes the row by id, then reloads the list from the database and shows
                        // it, so the screen reflects the deletion.
                        dbHelper.getWritableDatabase().delete("PROFILE_TABLE", "profile_id=" + id, null);
                        profilesActivity.profiles = new ArrayList<>();
                        profilesActivity.showProfiles(profilesActivity.profiles = profilesActivity.dbHelper.getProfiles());
                    }
                }
                // The popup path returns false for every item id, including ids it does not
                // recognise.
                return false;
        }
    }

    @Override
    public ViewModel i(Class modelClass, CreationArgs creationExtras) {
        InitializerEntry[] entries = (InitializerEntry[]) this.target;
        ViewModel viewModel = null;
        for (InitializerEntry entry : entries) {
            if (entry.modelClass.equals(modelClass)) {
                Object created = ((UnaryFunction) entry.initializer).apply(creationExtras);
                viewModel = created instanceof ViewModel ? (ViewModel) created : null;
            }
        }
        if (viewModel != null) {
            return viewModel;
        }
        // Thrown when no entry matched or the last match produced no ViewModel.
        throw new IllegalArgumentException("No initializer set for given class ".concat(modelClass.getName()));
    }

    /**
     * Kind 4 marks the initializer-backed factory; the array is checked with NullChecks before
     * being stored as target.
     */
    public ListenerDispatcher(InitializerEntry[] initializers) {
        this.kind = 4;
        NullChecks.requireParameter(initializers, "initializers");
        this.target = initializers;
    }

    @Override
    public void onResultReceived(int code, Serializable data) {
        // Maps the installer result code to its name; codes not listed, such as 9, leave the
        // message empty.
        String message = "";
        boolean isError = false;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 count as errors and are logged with data cast to Throwable. Other codes
        // are logged at debug level. Either way the code is then stored on the receiver.
        if (code == 6 || code == 7 || code == 8) {
            isError = true;
        }
        if (isError) {
            Log.e("ProfileInstaller", message, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", message);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    @Override
    public void onServiceBindingReported(ConnectionStatus status) {
        // An errorCode of 0 means binding succeeded, and the client requests its service with its
        // own scopes. Any other code goes to the client's failed listener when one is set, and is
        // otherwise dropped.
        boolean success = status.errorCode == 0;
        RemoteClient client = (RemoteClient) this.target;
        if (!success) {
            ConnectionFailedListener failedListener = client.failedListener;
            if (failedListener != null) {
                failedListener.onConnectionFailed(status);
                return;
            }
            return;
        }
        client.requestService(null, client.getScopes());
    }

    @Override
    public void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onPageStateChanged(int state) {
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        AdView.access$001((AdView) this.target, configuration);
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onItemClick(int position) {
        // Kind 18 opens rune details with a 1-based index, so position 0 sends index 1. Any other
        // kind opens the tarot card detail, passing the card's id as a string.
        switch (this.kind) {
            case 18:
                RunesActivity runesActivity = (RunesActivity) this.target;
                runesActivity.startActivity(new Intent(runesActivity, RuneUnderstandingActivity.class).putExtra("index", position + 1));
                runesActivity.overridePendingTransition(R.anim.push_left, R.anim.push_out);
                return;
            default:
                TarotDeckFragment cardListFragment = (TarotDeckFragment) this.target;
                cardListFragment.startActivity(new Intent(cardListFragment.requireActivity(), UprightReverseDetailActivity.class).putExtra("from", "uprightReverse").putExtra("cardId", String.valueOf(((Card) cardListFragment.cards.get(position)).id)));
                cardListFragment.requireActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
                return;
        }
    }

    @Override
    public void onHoverExit(MenuModel menu, MenuEntry entry) {
        ((CascadingPopup) this.target).handler.removeCallbacksAndMessages(menu);
    }

    public ListenerDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onComplete(AsyncOperation operation) {
        // The error is checked before canceled, so an operation with both reports a failure
        // result. Otherwise a canceled operation cancels the handle, and a finished one resumes it
        // with its result.
        Exception error = operation.getError();
        if (error == null) {
            if (operation.canceled) {
                ((ResumeHandle) this.target).cancel(null);
                return;
            } else {
                ((ResumeHandle) this.target).resume(operation.getResult());
                return;
            }
        }
        ((ResumeHandle) this.target).resume(Results.failure(error));
    }

    @Override
    public void onPageScrolled(int position, float offset) {
    }

    /**
     * Kind 28 holds a LinkedHashMap in access order (third argument true), so iteration runs from
     * least to most recently used entry.
     */
    public ListenerDispatcher() {
        this.kind = 28;
        this.target = new LinkedHashMap(0, 0.75f, true);
    }

    @Override
    public void onDateSet(int year, int month, int day) {
        // The stored birth date is day/month/year with a zero-padded day and month, so day 5,
        // month 3, year 1990 gives 05/03/1990; month is used exactly as passed.
        String date = String.format("%02d", Integer.valueOf(day)) + "/" + String.format("%02d", Integer.valueOf(month)) + "/" + year;
        AddMoreProfileBraridorActivity addMoreProfileBraridorActivity = (AddMoreProfileBraridorActivity) this.target;
        addMoreProfileBraridorActivity.birthDate = date;
        TextView dateView = addMoreProfileBraridorActivity.binding.titleText;
        String dayText = String.format("%02d", Integer.valueOf(day));
        addMoreProfileBraridorActivity.prefHelper.getClass();
        // The displayed text uses the month name from DateFormats instead of the number. %2d pads
        // a one-digit year with a leading space.
        dateView.setText(dayText + " " + DateFormats.monthName(month) + " " + String.format("%2d", Integer.valueOf(year)));
    }
}

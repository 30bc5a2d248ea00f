/*
 * Finds a profile row's title, text and menu button and makes itself the button's click listener.
 * A click builds the row's popup menu and passes the chosen item through two ListenerDispatcher
 * instances. The outer one wraps a PopupMenuHost, whose listener is an inner dispatcher wrapping
 * this holder, so the handler can reach the holder's adapter and position.
 */
package profiles;

import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentato.runic.runes.R;

import adapters.ProfileAdapter;

import app.dispatch2.ListenerDispatcher;

import popup.PopupMenuHost;

/**
 * A profile row. Its menu button opens the row's popup menu (make primary, edit, delete), whose
 * choice is handled by ListenerDispatcher for this row.
 */
public class ProfileViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public final ProfileAdapter adapter;
    /**
     * Never written in this class. It holds whatever value was assigned to it from outside.
     */
    public int position;
    public final TextView nameText;
    public final TextView detailsText;

    public ProfileViewHolder(View itemView, ProfileAdapter adapter) {
        super(itemView);
        this.adapter = adapter;
        nameText = itemView.findViewById(R.id.rowTitle);
        detailsText = itemView.findViewById(R.id.rowText);
        itemView.findViewById(R.id.rowMenu).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The menu is anchored to the tapped button and uses the adapter's context.
        PopupMenu popupMenu = new PopupMenu(adapter.context, v);
        popupMenu.inflate(R.menu.profile_popup);
        PopupMenuHost host = new PopupMenuHost();
        // Both dispatchers use kind 0. The inner one holds this row, and the outer one holds the
        // host.
        host.listener = new ListenerDispatcher(0, this);
        ListenerDispatcher dispatcher = new ListenerDispatcher(0, host);
        // The menu's handled result is whatever onMenuItemSelected returns. The first argument is
        // passed as null.
        popupMenu.setOnMenuItemClickListener(item -> dispatcher.onMenuItemSelected(null, item));
        popupMenu.show();
    }
}

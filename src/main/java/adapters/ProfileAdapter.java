/*
 * Lists saved profiles as RecyclerView rows built by ProfileViewHolder from row_profile. The
 * holder is handed this adapter along with the row view. context must be set before rows are
 * created, while items may stay null and then gives zero rows.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.rentato.runic.runes.R;
import com.rentato.runic.runes.activities.ProfilesActivity;

import java.util.ArrayList;

import model.ProfileModel;

import profiles.ProfileViewHolder;

/**
 * The saved profiles: name, birth date and gender, and a menu button per row.
 */
public class ProfileAdapter extends RecyclerView.Adapter<ProfileViewHolder> {
    public Context context;
    public ArrayList items;
    public ProfilesActivity activity;

    @Override
    public ProfileViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ProfileViewHolder(LayoutInflater.from(context).inflate(R.layout.row_profile, parent, false), this);
    }

    @Override
    public void onBindViewHolder(ProfileViewHolder holder, int position) {
        ProfileModel profile = (ProfileModel) items.get(position);
        // Recorded on the holder so that actions started from the row can tell which profile it
        // is; rebinding a recycled holder replaces the value.
        holder.position = position;
        // isPrimary is an int flag: a profile named A with isPrimary 1 shows "A (Primary)", and
        // any other value shows just "A".
        holder.nameText.setText(profile.isPrimary == 1 ? profile.name + " (Primary)" : profile.name);
        holder.detailsText.setText(profile.birthDate + ", " + profile.gender);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}

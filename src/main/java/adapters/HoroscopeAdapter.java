/*
 * Shows zodiac signs as RecyclerView rows inflated from row_zodiac, binding each sign's image,
 * name and title into three views that are looked up once per holder. Both activity and signs are
 * public fields set from outside. activity is needed before the first row is created, while signs
 * may stay null.
 */
package adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentato.runic.runes.R;

import java.util.ArrayList;

import models.ZodiacSign;

/**
 * The list of signs: image, name and title.
 */
public class HoroscopeAdapter extends RecyclerView.Adapter<HoroscopeAdapter.SignHolder> {
    /**
     * Used as the inflater's context, so it must be set before the RecyclerView asks for its first
     * holder.
     */
    public Activity activity;
    public ArrayList signs;

    public static class SignHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView name;
        public final TextView title;

        public SignHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.rowImage);
            name = itemView.findViewById(R.id.rowTitle);
            title = itemView.findViewById(R.id.rowText);
        }
    }

    @Override
    public SignHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SignHolder(LayoutInflater.from(activity).inflate(R.layout.row_zodiac, parent, false));
    }

    @Override
    public void onBindViewHolder(SignHolder holder, int position) {
        ZodiacSign sign = (ZodiacSign) signs.get(position);
        holder.image.setImageResource(sign.image);
        holder.name.setText(sign.name);
        holder.title.setText(sign.title);
    }

    @Override
    public int getItemCount() {
        // Null signs means zero rows, so onBindViewHolder is never reached with an unset list.
        return signs == null ? 0 : signs.size();
    }
}

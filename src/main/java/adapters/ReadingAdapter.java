/*
 * Serves a RecyclerView in one of two modes from a single row_reading layout. When texts is set it
 * takes priority over items, and each string fills one row with the image and title hidden.
 * Otherwise each RuneCard in items fills the image, name and keywords. context is used for
 * inflation, so the no-argument constructor needs it assigned before the first row is created.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentato.runic.runes.R;

import java.util.ArrayList;

import model.RuneCard;

/**
 * Either reading paragraphs (one row each) or runes (image, name and keywords).
 */
public class ReadingAdapter extends RecyclerView.Adapter<ReadingAdapter.RowHolder> {
    public Context context;
    public ArrayList items;
    /**
     * Non-null switches the adapter to paragraph mode for both binding and item count.
     */
    public String[] texts;

    public static class RowHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView title;
        public final TextView text;

        public RowHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.rowImage);
            title = itemView.findViewById(R.id.rowTitle);
            text = itemView.findViewById(R.id.rowText);
        }
    }

    public ReadingAdapter() {
    }

    public ReadingAdapter(Context context, String[] texts) {
        this.context = context;
        this.texts = texts;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(context).inflate(R.layout.row_reading, parent, false));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        if (texts != null) {
            // GONE rather than INVISIBLE, so a paragraph row collapses to its text alone.
            holder.image.setVisibility(View.GONE);
            holder.title.setVisibility(View.GONE);
            holder.text.setText(texts[position]);
            return;
        }
        // Reached only when texts is null; items must hold RuneCard objects or the cast throws.
        RuneCard rune = (RuneCard) items.get(position);
        holder.image.setImageResource(rune.image);
        holder.title.setText(rune.name);
        holder.text.setText(rune.keywords);
    }

    @Override
    public int getItemCount() {
        // Same test as in onBindViewHolder, so the count and the bound rows always come from the
        // same source.
        if (texts != null) {
            return texts.length;
        }
        return items == null ? 0 : items.size();
    }
}

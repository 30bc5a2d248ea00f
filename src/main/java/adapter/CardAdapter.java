/*
 * Shows a list of cards as RecyclerView rows, each inflated from row_card and filled with the
 * card's image resource and name. There is no constructor argument, so cards is assigned from
 * outside, and until then the list shows no rows.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentato.runic.runes.R;

import java.util.ArrayList;

import models.Card;

/**
 * The cards of one tarot suit: image and name.
 */
public class CardAdapter extends RecyclerView.Adapter<CardAdapter.CardHolder> {
    /**
     * Raw list, read as Card at bind time; an element of any other type throws ClassCastException
     * in onBindViewHolder.
     */
    public ArrayList cards;

    public static class CardHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView name;

        public CardHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.rowImage);
            name = itemView.findViewById(R.id.rowTitle);
        }
    }

    @Override
    public CardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_card, parent, false));
    }

    @Override
    public void onBindViewHolder(CardHolder holder, int position) {
        Card card = (Card) cards.get(position);
        holder.image.setImageResource(card.image);
        holder.name.setText(card.name);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView can be attached before cards is
        // assigned.
        return cards == null ? 0 : cards.size();
    }
}

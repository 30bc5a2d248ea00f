/*
 * Feeds a BaseAdapter list from NumberItem objects, with one row per item inflated from
 * row_number. Each row shows the item's image and label, plus a number that is taken from the
 * row's position rather than from the item.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.rentato.runic.runes.R;

import java.util.ArrayList;

import models.NumberItem;

/**
 * The numbers 1..9 in a list dialog: image, label and the number.
 */
public class NumberAdapter extends BaseAdapter {
    public final Context context;
    public final ArrayList<NumberItem> items;

    public NumberAdapter(Context context, ArrayList<NumberItem> items, int kind) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an item's id changes if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when one is offered; all three views are overwritten below, so
        // nothing carries over from the previous item.
        View row = convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.row_number, parent, false);
        // The number shown is position + 1: position 0 shows "1" and position 8 shows "9", so
        // items must be in numeric order for the number to match its image and label.
        NumberItem item = items.get(position);
        ((ImageView) row.findViewById(R.id.rowImage)).setImageResource(item.image);
        ((TextView) row.findViewById(R.id.rowTitle)).setText(item.label);
        ((TextView) row.findViewById(R.id.rowText)).setText(String.valueOf(position + 1));
        return row;
    }
}

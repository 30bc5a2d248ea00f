/*
 * Sets the fragment's lifePathNumber from the tapped row's position and then dismisses the dialog,
 * so each opening of the dialog takes exactly one choice.
 */
package listeners;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

import com.rentato.runic.runes.ui.braridor.BraridorFragment;

/**
 * The partner-number dialog: the tapped row is the number (row 0 is 1), then the dialog closes.
 */
public class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final BraridorFragment fragment;
    public final Dialog dialog;

    public DialogItemClickListener(BraridorFragment fragment, Dialog dialog, int kind) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Positions are zero-based, so the third row (position 2) stores 3.
        fragment.lifePathNumber = position + 1;
        dialog.dismiss();
    }
}

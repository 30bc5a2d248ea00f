// Stand-in for androidx.appcompat.app.AlertDialog.Builder: collects the params and shows an android.app.AlertDialog.
package dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import alert.DialogParams;

public class DialogBuilder {

    // P
    public final Object params;

    public DialogBuilder(Context context) {
        this.params = new DialogParams(context);
    }

    public void setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        DialogParams p = (DialogParams) params;
        p.positiveText = text;
        p.positiveListener = listener;
    }

    public void setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        DialogParams p = (DialogParams) params;
        p.negativeText = text;
        p.negativeListener = listener;
    }

    /**
     * Shows a framework android.app.AlertDialog, not the AppCompat dialog that androidx's
     * AlertDialog.Builder.show creates.
     */
    public void show() {
        DialogParams p = (DialogParams) params;
        new AlertDialog.Builder(p.context)
                .setTitle(p.title)
                .setMessage(p.message)
                .setPositiveButton(p.positiveText, p.positiveListener)
                .setNegativeButton(p.negativeText, p.negativeListener)
                .show();
    }
}

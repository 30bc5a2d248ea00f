// Stand-in for androidx.appcompat.app.AlertController.AlertParams: what the dialog builder shows.
package alert;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Lacks the icon, list items and neutral button found in AppCompat's AlertParams.
 */
public class DialogParams {

    public final Context context;
    public CharSequence title;
    public CharSequence message;
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
    public CharSequence negativeText;
    public DialogInterface.OnClickListener negativeListener;

    public DialogParams(Context context) {
        this.context = context;
    }
}

/*
 * Closes the dialog and does nothing else, whichever button index arrives. It keeps no state.
 */
package prompts;

import android.content.DialogInterface;

/**
 * The negative button of the notification-permission dialogs (0 and 1): closes the dialog.
 */
public class PromptCancelListener implements DialogInterface.OnClickListener {
    public PromptCancelListener(int kind) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}

// Stand-in for androidx.fragment.app.DialogFragment (minified members): shows the fragment's view in an android.app.Dialog.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.ViewGroup;

public class DialogFragment extends Fragment {
    // mDialog
    public Dialog t0;
    // mOnDismissListener: the dialog going away removes the fragment.
    public DialogInterface.OnDismissListener l0 = dialog -> {
        if (manager != null) {
            manager.remove(this);
        }
    };

    public void show(FragmentManager manager, String tag) {
        manager.beginTransaction().add(0, this, tag).commit();
    }

    // Added with no container: the view goes into a new dialog.
    @Override
    void createView(ViewGroup container) {
        super.createView(container);
        t0 = new Dialog(requireActivity());
        t0.setContentView(view);
        t0.setOnDismissListener(l0);
        t0.show();
    }

    public void dismiss() {
        // Throws when t0 is null; the library's dismiss skips a missing dialog and still removes
        // the fragment.
        t0.dismiss();
    }
}

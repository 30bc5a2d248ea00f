// Stand-in for androidx.fragment.app.DialogFragment (minified): shows the fragment's view in an android.app.Dialog.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.ViewGroup;

public class o_2 extends Fragment {
    // mDialog
    public Dialog t0;
    // mOnDismissListener: the dialog going away removes the fragment.
    public DialogInterface.OnDismissListener l0 = dialog -> dismissInternal();
    private boolean dismissed;

    public o_2() {
    }

    // show(FragmentManager, tag)
    public void P(L_2 manager, String tag) {
        dismissed = false;
        manager.beginTransaction().add(0, this, tag).commit();
    }

    @Override
    void createView(ViewGroup container) {
        super.createView(container);
        if (container != null) {
            return;
        }
        t0 = new Dialog(requireContext());
        if (getView() != null) {
            t0.setContentView(getView());
        }
        t0.setOnDismissListener(l0);
        t0.show();
    }

    public Dialog getDialog() {
        return t0;
    }

    public void dismiss() {
        if (t0 != null && t0.isShowing()) {
            t0.dismiss();
        } else {
            dismissInternal();
        }
    }

    private void dismissInternal() {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (manager != null) {
            manager.remove(this);
        }
    }
}

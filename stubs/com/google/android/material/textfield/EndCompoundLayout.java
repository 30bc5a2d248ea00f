// Stand-in for com.google.android.material.textfield.EndCompoundLayout: holds the end icon view that TextInputLayout's re-click task clicks.
package com.google.android.material.textfield;

import android.view.View;

public class EndCompoundLayout {

    // endIconView
    public View t;
}

// Stand-in for com.google.android.material.textfield.TextInputLayout: the field the dispatchers name (no layout makes one).
package com.google.android.material.textfield;

public class TextInputLayout {

    // endLayout
    public EndCompoundLayout p;
}

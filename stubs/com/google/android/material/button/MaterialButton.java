// Stand-in for com.google.android.material.button.MaterialButton: a plain AppCompatButton.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * This stub adds no Material shape, icon or stroke handling to AppCompatButton.
 */
public class MaterialButton extends AppCompatButton {

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

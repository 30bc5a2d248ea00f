/*
 * Sets the short-edges cutout mode on a window's layout params, so full-screen content may extend
 * into the cutout area on API 28 and up.
 */
package compat;

import android.os.Build;
import android.view.WindowManager;

/**
 * Lets a full-screen window draw into the display cutout along the short edges.
 */
public final class DisplayCutoutHelper {

    public static void applyCutoutMode(WindowManager.LayoutParams params) {
        // The field exists only from API 28. This check keeps the call harmless on older devices,
        // even though the activities already branch on the same level.
        if (Build.VERSION.SDK_INT >= 28) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }
}

// Stand-in for androidx.appcompat.widget.Toolbar: the framework Toolbar plus the fields the dispatchers name.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.view.MenuHostHelper;

public class Toolbar extends android.widget.Toolbar {

    // mMenuView
    public ActionMenuView n;
    // mMenuHostHelper
    public MenuHostHelper menuHost;

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

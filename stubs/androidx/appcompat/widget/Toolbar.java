// Stand-in for androidx.appcompat.widget.Toolbar: the fields the dispatchers name (no layout makes a Toolbar).
package androidx.appcompat.widget;

import androidx.core.view.MenuHostHelper;

/**
 * Not a view here, unlike AppCompat's.
 */
public class Toolbar {

    // mMenuView
    public ActionMenuView n;
    // mMenuHostHelper
    public MenuHostHelper menuHost;
}

// Stand-in for androidx.appcompat.widget.ActionMenuView: the fields the dispatchers name (no layout makes one).
package androidx.appcompat.widget;

import menus.OverflowPresenter;
import widgets.MenuItemClickHandler;
import widgets.ToolbarMenuCallback;

/**
 * A plain object here, while AppCompat's ActionMenuView is a view.
 */
public class ActionMenuView {

    // mPresenter
    public OverflowPresenter G;
    // mOnMenuItemClickListener
    public MenuItemClickHandler M;
    // mMenuBuilderCallback
    public ToolbarMenuCallback H;
}

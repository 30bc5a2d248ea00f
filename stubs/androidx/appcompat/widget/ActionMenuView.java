// Stand-in for androidx.appcompat.widget.ActionMenuView: the framework ActionMenuView plus the fields the dispatchers name.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

import menus.OverflowPresenter;
import widgets.MenuItemClickHandler;
import widgets.ToolbarMenuCallback;

public class ActionMenuView extends android.widget.ActionMenuView {

    // mPresenter
    public OverflowPresenter G;
    // mOnMenuItemClickListener
    public MenuItemClickHandler M;
    // mMenuBuilderCallback
    public ToolbarMenuCallback H;

    public ActionMenuView(Context context) {
        super(context);
    }

    public ActionMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

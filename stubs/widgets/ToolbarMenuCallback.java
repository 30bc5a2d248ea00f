// Stand-in for Toolbar's internal menu listener (AppCompat): its toolbar and the menu-mode relay.
package widgets;

import androidx.appcompat.widget.Toolbar;

import menu.MenuModel;

public class ToolbarMenuCallback implements MenuItemClickHandler {

    public Toolbar owner;

    /**
     * Empty here, while AppCompat's Toolbar forwards this to its menu callback.
     */
    public void onMenuModeChanged(MenuModel menu) {
    }
}

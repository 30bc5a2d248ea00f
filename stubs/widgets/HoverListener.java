// Stand-in for androidx.appcompat.widget.MenuItemHoverListener.
package widgets;

import menu.MenuEntry;
import menu.MenuModel;

public interface HoverListener {
    /**
     * The library names these onItemHoverEnter and onItemHoverExit.
     */
    void onHoverEnter(MenuModel menu, MenuEntry entry);

    void onHoverExit(MenuModel menu, MenuEntry entry);
}

// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder: its parent menu and item.
package menu;

/**
 * getRootMenu is not overridden, so it returns this submenu itself; SubMenuBuilder returns its
 * parent's root menu.
 */
public class SubMenuModel extends MenuModel {

    public MenuModel parentMenu;
    public MenuEntry item;
}

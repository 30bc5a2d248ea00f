// Stand-in for androidx.appcompat.view.menu.MenuItemImpl: the item id.
package menu;

public class MenuEntry {

    public int id;
}

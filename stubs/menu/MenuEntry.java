// Stand-in for androidx.appcompat.view.menu.MenuItemImpl: the item id.
package menu;

public class MenuEntry {

    public final int id;

    public MenuEntry(int id) {
        this.id = id;
    }
}

// Stand-in for CascadingMenuPopup.CascadingMenuInfo (AppCompat): the menu shown.
package menu;

public class CascadingEntry {

    public final MenuModel menu;

    public CascadingEntry(MenuModel menu) {
        this.menu = menu;
    }
}

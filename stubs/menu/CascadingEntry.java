// Stand-in for CascadingMenuPopup.CascadingMenuInfo (AppCompat): the menu shown.
package menu;

public class CascadingEntry {

    public MenuModel menu;
}

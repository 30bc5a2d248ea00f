// Stand-in for androidx.appcompat.view.menu.MenuBuilder: root menu and close.
package menu;

public class MenuModel {

    public MenuModel getRootMenu() {
        return this;
    }

    /**
     * Empty here; MenuBuilder.close tells its presenters that the menu closed.
     */
    public void close(boolean allMenusAreClosing) {
    }
}

// Stand-in for androidx.appcompat.widget.ActionMenuPresenter: shows the overflow menu.
package menus;

public class OverflowPresenter {

    public boolean overflowShown;

    public boolean showOverflowMenu() {
        overflowShown = true;
        return true;
    }
}

// Stand-in for androidx.appcompat.widget.ActionMenuPresenter: shows the overflow menu (nothing to show here).
package menus;

public class OverflowPresenter {

    /**
     * Empty here; ActionMenuPresenter's shows the overflow popup and returns whether it did.
     */
    public void showOverflowMenu() {
    }
}

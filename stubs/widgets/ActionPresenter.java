// Stand-in for androidx.appcompat.widget.ActionMenuPresenter (BaseMenuPresenter fields): menu, callback, open submenu id.
package widgets;

import menu.MenuModel;
import menu.PresenterCallback;

public class ActionPresenter {

    public MenuModel menu;
    public PresenterCallback callback;
    public int openSubMenuId;
}

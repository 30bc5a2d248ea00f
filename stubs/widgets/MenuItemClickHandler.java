// Stand-in for androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener.
package widgets;

/**
 * Declares no methods, unlike ActionMenuView's listener, which requires onMenuItemClick.
 */
public interface MenuItemClickHandler {
}

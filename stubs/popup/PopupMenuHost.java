// Stand-in for androidx.appcompat.widget.PopupMenu as the menu callback sees it: holds the item-click listener.
package popup;

public class PopupMenuHost {

    // mMenuItemClickListener
    public Object listener;
}

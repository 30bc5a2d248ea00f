// Stand-in for CascadingMenuPopup's hover runnable (AppCompat): notes the hovered item's next menu.
package menu;

public class HoverSelectTask implements Runnable {

    public final Object owner;
    public final CascadingEntry next;
    public final MenuEntry item;
    public final MenuModel menu;
    public final int kind;

    public HoverSelectTask(Object owner, CascadingEntry next, MenuEntry item, MenuModel menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close(false);
        }
    }
}

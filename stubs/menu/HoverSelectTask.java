// Stand-in for CascadingMenuPopup's hover runnable (AppCompat): the constructor the hover listener calls; running it does nothing.
package menu;

public class HoverSelectTask implements Runnable {

    public HoverSelectTask(Object owner, CascadingEntry next, MenuEntry item, MenuModel menu, int kind) {
    }

    /**
     * Does nothing here; AppCompat's runnable closes the next menu and may open the hovered item's
     * submenu.
     */
    @Override
    public void run() {
    }
}

// Stand-in for androidx.core.view.ViewCompat: the static view map the scroll task reads.
package viewsupport;

import java.util.WeakHashMap;

public class ViewSupport {

    public static WeakHashMap viewMap = new WeakHashMap();
}

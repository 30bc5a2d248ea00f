// Stand-in for androidx.appcompat.widget.DropDownListView: the pending hover update and a public drawableStateChanged.
package menus;

import android.content.Context;
import android.widget.ListView;

public class StatefulView extends ListView {

    public Runnable pendingStateUpdate;

    public StatefulView(Context context) {
        super(context);
    }

    /**
     * Only forwards to ListView here; DropDownListView returns early while a hover update is
     * pending and otherwise also refreshes its selector.
     */
    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}

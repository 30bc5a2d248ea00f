/*
 * Turns a view click into a call on a ClickHandler with the fixed sourceId the callback was built
 * with, so one handler can tell many views apart.
 */
package callback;

import android.view.View;

/**
 * Click listener a binding sets on one of its views: a click is passed on to the binding's handler
 * with the view's sourceId.
 */
public final class ClickCallback implements View.OnClickListener {
    private final int sourceId;
    private final ClickHandler handler;

    public ClickCallback(int sourceId, int kind, ClickHandler handler) {
        this.sourceId = sourceId;
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        handler.onClick(sourceId);
    }
}

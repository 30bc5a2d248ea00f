// Stand-in for androidx.appcompat.widget.SearchView: only its nested text field, which a dispatcher task names.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;

/**
 * Not a view here, unlike AppCompat's SearchView layout.
 */
public class SearchView {

    public static class SearchAutoComplete extends AutoCompleteTextView {

        // mHasPendingShowSoftInputRequest
        public boolean s;

        public SearchAutoComplete(Context context) {
            super(context);
        }
    }
}

/*
 * Abstract base binding for the runes list screen, holding its RecyclerView and the activity
 * reference used when handling clicks.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentato.runic.runes.activities.RunesActivity;

public abstract class RunesListBinding extends ViewDataBinding {



        public final RecyclerView recyclerList;



        /**
         * Null until it is set from outside.
         */
        public RunesActivity activity;


    public RunesListBinding(View view, RecyclerView recyclerViewRecyclerList) {
        super(null, view, 0);

        this.recyclerList = recyclerViewRecyclerList;
    }
}

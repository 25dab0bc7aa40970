package app.core;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Finds a RecyclerView of a screen's layout by its id, or null when the layout has none.
 */
public final class RecyclerViewLookup {
    private RecyclerViewLookup() {
    }

    public static RecyclerView findRecyclerView(View root, int id) {
        return (RecyclerView) root.findViewById(id);
    }
}

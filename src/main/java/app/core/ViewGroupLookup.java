package app.core;

import android.view.View;
import android.view.ViewGroup;

/**
 * Finds a ViewGroup of a screen's layout by its id, or null when the layout has none.
 */
public final class ViewGroupLookup {
    private ViewGroupLookup() {
    }

    public static ViewGroup findViewGroup(View root, int id) {
        return (ViewGroup) root.findViewById(id);
    }
}

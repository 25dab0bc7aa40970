package app.core;

import android.view.View;

/**
 * Finds the views a screen's code requires in its layout.
 */
public final class ComposeSemantics {
    private ComposeSemantics() {
    }

    /** The view with the id under the root; an error when the layout has none. */
    public static View requireView(View root, int id) {
        return root.requireViewById(id);
    }
}

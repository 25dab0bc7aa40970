package app.core;

import android.view.View;
import android.widget.TextView;

/**
 * Finds the views a view holder keeps.
 */
public final class ComposeUtilsFind {
    private ComposeUtilsFind() {
    }

    /** The text view with the given id under the root; throws IllegalArgumentException when there is none. */
    public static TextView findTextView(View root, int id) {
        return (TextView) HashUtils.requireViewById(root, id);
    }
}

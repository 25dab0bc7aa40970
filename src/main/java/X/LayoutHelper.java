package X;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates layouts and looks up their required views.
 */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** Inflates the layout into the parent (attached when asked) and answers the inflated root. */
    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layoutId, boolean attach) {
        return inflater.inflate(layoutId, parent, attach);
    }

    /** The view with the given id under the root; throws when the layout has none. */
    public static View requireViewById(View root, int id) {
        return root.requireViewById(id);
    }
}

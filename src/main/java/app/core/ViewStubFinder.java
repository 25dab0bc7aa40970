package app.core;

import android.view.View;
import android.view.ViewStub;

/**
 * Finds the view stubs of a layout by id.
 */
public final class ViewStubFinder {
    private ViewStubFinder() {
    }

    /** The stub of the id under root; it must be there. */
    public static ViewStub findViewStub(View root, int id) {
        ViewStub stub = root.findViewById(id);
        if (stub == null) {
            throw new IllegalStateException("No view stub " + id + " in " + root);
        }
        return stub;
    }
}

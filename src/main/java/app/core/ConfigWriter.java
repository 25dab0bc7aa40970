package app.core;

import android.view.View;

/**
 * View helpers that screens share.
 */
public final class ConfigWriter {
    private ConfigWriter() {
    }

    /** Sets the visibility of the view under the id inside the root; the id must be there. */
    public static void setViewVisibility(View root, int id, int visibility) {
        root.requireViewById(id).setVisibility(visibility);
    }
}

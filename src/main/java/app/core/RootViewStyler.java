package app.core;

import android.view.View;

/**
 * Styles the root view of a full-screen editor: it keeps its content clear of the system bars.
 */
public final class RootViewStyler {
    private RootViewStyler() {
    }

    public static void apply(View root) {
        root.setFitsSystemWindows(true);
    }
}

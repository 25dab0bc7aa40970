package app.core;

import android.view.View;

/**
 * A controller whose changes are committed once, when its layout view has first been laid out
 * with a height.
 */
public class DeferredCommitController {
    /** The view whose first layout with a height lets the controller commit. */
    public final View layoutView;
    /** Whether the controller has committed; it commits only once. */
    public boolean committed;

    public DeferredCommitController(View layoutView) {
        this.layoutView = layoutView;
    }

    /** Commits the controller unless it already has. */
    public static void commit(DeferredCommitController controller) {
        if (!controller.committed) {
            controller.committed = true;
        }
    }
}

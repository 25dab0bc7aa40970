package app.core;

import android.os.Looper;

import com.dalnera.common.session.UserSession;

/**
 * Scrolls a list while an item is dragged near its top or bottom edge: the drag's touch and the
 * position under it are kept here, and the scroll handler's ticks move the list. When the drag
 * ends and the list has settled, the owner is told through its finish callback.
 */
public final class AutoScrollController {
    public final UserSession userSession;
    public final RecyclerHost recyclerHost;
    /** The height of each edge zone, in pixels; a touch within half of it scrolls the list. */
    public final int edgeThreshold;
    public final AutoScrollHandler scrollHandler;
    private final Runnable onFinished;
    /** The drag's touch, in pixels from the list's top. */
    public float touchPosition;
    /** The adapter position the dragged item is over. */
    public int currentPosition;

    public AutoScrollController(UserSession userSession, RecyclerHost list, int edgeThreshold, Looper looper, Runnable onFinished) {
        this.userSession = userSession;
        this.recyclerHost = list;
        this.edgeThreshold = edgeThreshold;
        this.onFinished = onFinished;
        this.scrollHandler = new AutoScrollHandler(looper, this);
    }

    /** The drag is over and the list has settled. */
    public void finishScroll() {
        onFinished.run();
    }

    /** Whether the touch is within half the edge zone of the bottom, with items left below. */
    public static boolean isNearBottomEdge(AutoScrollController controller, float touch) {
        RecyclerHost list = controller.recyclerHost;
        return touch + ((float) (controller.edgeThreshold / 2)) > list.getHeight()
                && controller.currentPosition < list.getItemCount() - 1;
    }

    /** Moves the drag, and the list, to the given position. */
    public static void moveToPosition(AutoScrollController controller, int position) {
        controller.currentPosition = position;
        controller.recyclerHost.scrollToPosition(position);
    }

    /** After a continuous scroll the drag is over the position now in view. */
    public static void updateAfterScroll(AutoScrollController controller) {
        controller.currentPosition = controller.recyclerHost.getCurrentPosition();
    }
}

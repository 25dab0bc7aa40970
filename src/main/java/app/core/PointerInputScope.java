package app.core;

import android.view.MotionEvent;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * The pointer input of one node, as the runtime stand-in gives it to a pointer handler: the node's
 * size and density, and the pointer changes the host delivered, read in order by the gesture
 * detectors. Nothing suspends: a detector reads what was delivered and returns when it runs out.
 */
public class PointerInputScope {
    private final float density;
    private final int width;
    private final int height;
    private final ArrayDeque<Change> changes = new ArrayDeque<>();

    public PointerInputScope(float density, int width, int height) {
        this.density = density;
        this.width = width;
        this.height = height;
    }

    public final float getDensity() {
        return this.density;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }

    /** The dp value in whole pixels for this density, rounded to the nearest. */
    public final int roundToPx(float dp) {
        return Math.round(dp * this.density);
    }

    /** Delivers a pointer change: a MotionEvent action (down, move, up, cancel) at a position. */
    public final void offer(int action, float x, float y) {
        this.changes.add(new Change(action, x, y));
    }

    /** True when a delivered press has not been read yet. */
    public final boolean hasPendingPress() {
        for (Change change : this.changes) {
            if (change.action == MotionEvent.ACTION_DOWN) {
                return true;
            }
        }
        return false;
    }

    /** How many delivered changes are not read yet. */
    public final int pendingCount() {
        return this.changes.size();
    }

    /** Drops the rest of the gesture being read: the changes before the next press. */
    public final void skipToNextPress() {
        while (!this.changes.isEmpty() && this.changes.peek().action != MotionEvent.ACTION_DOWN) {
            this.changes.poll();
        }
    }

    /**
     * Reads one gesture: skips changes before the next press, then returns the press and the
     * changes after it up to and including its release or cancel. Null when no press is left.
     * A gesture whose release was not delivered yet ends with the last change delivered.
     */
    public final List<Change> awaitGesture() {
        while (!this.changes.isEmpty() && this.changes.peek().action != MotionEvent.ACTION_DOWN) {
            this.changes.poll();
        }
        if (this.changes.isEmpty()) {
            return null;
        }
        List<Change> gesture = new ArrayList<>();
        gesture.add(this.changes.poll());
        while (!this.changes.isEmpty()) {
            Change change = this.changes.peek();
            if (change.action == MotionEvent.ACTION_DOWN) {
                break;
            }
            gesture.add(this.changes.poll());
            if (change.action == MotionEvent.ACTION_UP || change.action == MotionEvent.ACTION_CANCEL) {
                break;
            }
        }
        return gesture;
    }

    /** One pointer change: its MotionEvent action and position in the node. */
    public static final class Change {
        public final int action;
        public final float x;
        public final float y;

        public Change(int action, float x, float y) {
            this.action = action;
            this.x = x;
            this.y = y;
        }

        /** True for a release (not a cancel). */
        public boolean isRelease() {
            return this.action == MotionEvent.ACTION_UP;
        }
    }
}

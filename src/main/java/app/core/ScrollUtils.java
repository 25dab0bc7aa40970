package app.core;

import android.animation.ObjectAnimator;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Finds the flow a step screen runs in: its host activity when that runs a flow.
 */
public final class ScrollUtils {
    private ScrollUtils() {
    }

    /** Throws NullPointerException naming the first null argument, the arguments counted from the given position. */
    public static void validateArgsFrom6(int first, Object a, Object b, Object c) {
        Object[] values = {a, b, c};
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                throw new NullPointerException("Parameter specified as non-null is null: argument " + (first + i));
            }
        }
    }

    public static NuxController findNuxController(Fragment fragment) {
        FragmentActivity activity = fragment.getActivity();
        return activity instanceof NuxController ? (NuxController) activity : null;
    }

    /**
     * Whole milliseconds of a Kotlin Duration given as its raw long: the low bit tells the unit
     * (0 nanoseconds, 1 milliseconds), the rest is the value; the infinite durations give
     * Long.MAX_VALUE and Long.MIN_VALUE.
     */
    public static long toMillis(long rawDuration) {
        if (rawDuration == Long.MAX_VALUE) {
            return Long.MAX_VALUE;
        }
        if (rawDuration == -Long.MAX_VALUE + 2) {
            return Long.MIN_VALUE;
        }
        long value = rawDuration >> 1;
        return (rawDuration & 1) == 1 ? value : value / 1_000_000L;
    }

    /** Scrolls the view to the given y, animated when smooth, else at once. */
    public static void scrollToY(NestedScrollView view, int y, boolean smooth) {
        if (smooth) {
            ObjectAnimator.ofInt(view, "scrollY", y).start();
        } else {
            view.scrollTo(view.getScrollX(), y);
        }
    }
}

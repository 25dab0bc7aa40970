package app.core;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Ranges of ints.
 */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** The ints from start up to, not including, end. */
    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}

package app.core;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Ranges of whole numbers.
 */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** The numbers from start up to, not including, end (empty when end is not past start). */
    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}

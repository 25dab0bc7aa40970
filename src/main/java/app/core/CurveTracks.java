package app.core;

import java.util.Arrays;
import java.util.List;

/**
 * Builds keyframe curves from a value list and an array of key times (one time per value).
 */
public final class CurveTracks {
    private CurveTracks() {
    }

    /** The curve of the values reached at the given times, drawn with the filter. */
    public static CurvePair timedTrack(List values, DefaultFilters filter, Object[] times) {
        return new CurvePair(values, Arrays.asList(times), filter);
    }
}

package app.core;

import java.util.List;

/**
 * A keyframe curve: values and the key times (fractions of the animation) they are reached at,
 * one time per value.
 */
public final class CurvePair {
    public final List values;
    public final List times;
    public final DefaultFilters filter;

    public CurvePair(List values, List times, DefaultFilters filter) {
        if (values.size() != times.size()) {
            throw new IllegalArgumentException("values and times differ in length: " + values.size() + " and " + times.size());
        }
        this.values = values;
        this.times = times;
        this.filter = filter;
    }
}

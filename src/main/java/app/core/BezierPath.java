package app.core;

import java.util.List;

/**
 * A keyframe curve: its values, the key times they are reached at, and the easing (params) of
 * each step between two keyframes.
 */
public final class BezierPath extends KeyframeCurve {

    public BezierPath(List values, List times, List params) {
        super(values, times, params);
    }

    /** The curve through the values at the key times, with one easing per step between them. */
    public static BezierPath buildPath(List values, List times, BulkImportUiStateDefaults[] easings) {
        return new BezierPath(values, times, java.util.Arrays.asList(easings));
    }

    /** The curve through the values at the key times, eased by the first easing and then the second. */
    public static BezierPath buildSegment(BulkImportUiStateDefaults first, BulkImportUiStateDefaults second, List values, List times) {
        return new BezierPath(values, times, java.util.Arrays.asList(first, second));
    }

    /** The curve through the values at the key times, with one easing per step between them (as buildPath). */
    public static BezierPath fromKeyframes(List values, List times, BulkImportUiStateDefaults[] easings) {
        return buildPath(values, times, easings);
    }

    /** The path's curve together with a second curve through the values at the key times. */
    public static List combine(BezierPath path, List values, List times, BulkImportUiStateDefaults[] easings) {
        return java.util.Arrays.asList(path, buildPath(values, times, easings));
    }

    /** The curve through the values at the key times, eased by the first easing and then the second (as buildSegment). */
    public static BezierPath fromSegment(BulkImportUiStateDefaults first, BulkImportUiStateDefaults second, List values, List times) {
        return buildSegment(first, second, values, times);
    }

    /** The path's curve together with a second curve through the values at the key times (as combine). */
    public static List withKeyframes(BezierPath path, List values, List times, BulkImportUiStateDefaults[] easings) {
        return combine(path, values, times, easings);
    }
}

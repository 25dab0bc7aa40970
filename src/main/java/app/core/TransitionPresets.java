/*
 * Builds two BezierPath tracks when the class loads and stores them together in presets via
 * CurveBuilder.pair, with track1 passed first.
 */
package app.core;

import java.util.List;

public abstract class TransitionPresets {
    public static final List presets;

    static {
        List keys = ParcelValueReader.listOfTwo(0.0f, 1.0f);
        List points = ParcelValueReader.listOfTwo(0.0f, 0.20833333f);

        DefaultFilters filters = DefaultFilters.INSTANCE;

        // The first track takes the shared DefaultFilters instance as its third argument. The
        // second track instead gets a one-item list holding a cubic easing.
        BezierPath track1 = new BezierPath(keys, points, filters);

        List keys2 = KeyframeFactory.toUniform(KeyframeFactory.uniform(80.0f), 1.0f);
        List points2 = ParcelValueReader.listOfTwo(0.0f, 0.5f);

        List easings = ParcelValueReader.listOfOne(KeyframeFactory.cubicEasing(IllegalStateHelper.withDefaults(KeyframeFactory.of(0.02f, 0.21595046f), 31), 0.0f, 1.0f));
        BezierPath track2 = new BezierPath(keys2, points2, easings);

        presets = CurveBuilder.pair(track1, track2);
    }
}

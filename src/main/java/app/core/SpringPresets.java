/*
 * Builds one BezierPath when the class loads, from a uniform key list, two points and the shared
 * DefaultFilters instance. It publishes the path as presets via CurveBuilder.single.
 */
package app.core;

import java.util.List;

public abstract class SpringPresets {
    public static final List presets;

    static {
        List keys = KeyframeFactory.toUniform(KeyframeFactory.uniform(0.1f), 1.0f);
        List points = ParcelValueReader.listOfTwo(LayoutHelpers.zeroFloatBoxed(), 2.9583333f);
        DefaultFilters filters = DefaultFilters.INSTANCE;
        BezierPath track = new BezierPath(keys, points, filters);
        presets = CurveBuilder.single(track);
    }
}

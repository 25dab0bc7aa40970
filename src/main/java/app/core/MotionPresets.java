/*
 * Builds a single BezierPath when the class loads, from two output values, two points and one
 * cubic easing. It stores the path in presets through LayoutHelpers.singletonListChecked.
 */
package app.core;

import java.util.List;

public abstract class MotionPresets {
    public static final List presets;

    static {
        List outputs = ParcelValueReader.listOfTwo(857.26105f, 744.26105f);
        List points = ParcelValueReader.listOfTwo(0.16666667f, 0.41666666f);
        BezierPath track = new BezierPath(outputs, points, ParcelValueReader.listOfOne(KeyframeFactory.cubicEasing(IllegalStateHelper.withDefaults(KeyframeFactory.uniform(0.16666667f), 31), 0.0f, 1.0f)));
        presets = LayoutHelpers.singletonListChecked(track);
    }
}

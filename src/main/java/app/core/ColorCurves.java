/*
 * Builds, once at class load, the static curves list by passing one BezierPath segment to
 * singletonListChecked; its second float list ascends 0.20833333, 0.33333334, 0.5 (5/24, 8/24,
 * 12/24).
 */
package app.core;

import java.util.List;

public abstract class ColorCurves {
    public static final List curves;

    static {
        curves = CollectionUtils2.singletonListChecked(BezierPath.buildSegment(TreeUpdaterFactory.wrapKeyframe(KeyframeFactory.bezier(TreeUpdaterFactory.wrapKeyframe(KeyframeFactory.constant(0.16666667f), 31), 0.6666667f, 1.0f), 30), KeyframeFactory.curve(KeyframeFactory.handle(0.33333334f), 0.0001223071f, 1.0f), ParcelValueReader.floatList(961.01105f, 987.8292f, 744.01105f), ParcelValueReader.floatList(0.20833333f, 0.33333334f, 0.5f)));
    }
}

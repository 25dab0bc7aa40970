/*
 * Builds, once at class load, a track list from one BezierPath over the float pair 1.0 and 3.0
 * with a single easing entry, via CurveBuilder.buildTrack.
 */
package app.core;

import java.util.List;

public abstract class ScaleCurves2 {
    public static final List curves;

    static {
        curves = CurveBuilder.buildTrack(new BezierPath(KeyframeFactory.repeatPair(KeyframeFactory.constant(1.0f), 0.0f), ParcelValueReader.floatPair(1.0f, 3.0f), ParcelValueReader.wrapList(KeyframeFactory.wrapOne(TreeUpdaterFactory.wrapKeyframe(KeyframeFactory.pair(0.33333334f, 0.0f), 31)))));
    }
}

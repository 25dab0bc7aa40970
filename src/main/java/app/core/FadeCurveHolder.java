/*
 * Builds, once at class load, a curve set (passed 32) from two lookups over the same pair 0 to
 * 1.6666666: a spline between 742.5 and 831.3141, and a linear track from 1 to 0.
 */
package app.core;

public abstract class FadeCurveHolder {
    public static final TrialParams curve;

    static {
        curve = TreeUpdaterFactory.createCurveSet(ListUtils.listOf(new CurveLookup[]{new PathSpline(ParcelValueReader.floatPair(742.5f, 831.3141f), ParcelObjectReader.pairList(0.0f, 1.6666666f), ParcelValueReader.wrapList(KeyframeFactory.wrapOne(TreeUpdaterFactory.wrapKeyframe(KeyframeFactory.pair(0.63886255f, 0.0f), 31)))), new PathLinear(ParcelObjectReader.pairList(1.0f, 0.0f), ParcelObjectReader.pairList(0.0f, 1.6666666f), KeyframeFactory.toList(0.7155517f))}), 32);
    }
}

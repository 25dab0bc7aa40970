/*
 * Builds, once at class load, a curve set (passed 32) from two lookups over 0 to 1.5833334: a
 * keyframe curve from 960.1509 to 770.1509, a drop of 190, and a linear track from 1 to 0.
 */
package app.core;

public abstract class SlideCurveHolder {
    public static final TrialParams curve;

    static {
        curve = TreeUpdaterFactory.createCurveSet(ListUtils.listOf(new CurveLookup[]{new KeyframeCurve(ParcelValueReader.floatPair(960.1509f, 770.1509f), ParcelObjectReader.pairList(0.0f, 1.5833334f), ParcelValueReader.wrapList(KeyframeFactory.wrapOne(TreeUpdaterFactory.wrapKeyframe(KeyframeFactory.pair(0.6173313f, 0.0f), 31)))), new PathLinear(ParcelObjectReader.pairList(1.0f, 0.0f), ParcelObjectReader.pairList(0.0f, 1.5833334f), KeyframeFactory.toList(0.7155517f))}), 32);
    }
}

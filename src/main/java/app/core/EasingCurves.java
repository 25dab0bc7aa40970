/*
 * Builds, once at class load, a static list from two BezierPath tracks combined by
 * CurveBuilder.build. The first has 16 values, 16 times and 15 easing entries; the second has
 * three points with two easing entries. Both start at time zero.
 */
package app.core;

import android.graphics.PointF;

import java.util.List;

public abstract class EasingCurves {
    public static final List curves;

    static {
        // One boxed zero is reused for the first time, for five of the first track's values and
        // for the second track's first time.
        Float floatZeroBoxed = CollectionUtils2.zeroFloatBoxed();
        // Sixteen values; the first three and last two are zero.
        Float[] valuesC = new Float[]{floatZeroBoxed, floatZeroBoxed, floatZeroBoxed, Float.valueOf(0.019403325f), Float.valueOf(-0.12504664f), Float.valueOf(-0.023859868f), Float.valueOf(-0.14546044f), Float.valueOf(-0.16222073f), Float.valueOf(0.14248729f), Float.valueOf(-0.14196593f), Float.valueOf(-0.13764048f), Float.valueOf(-0.022277443f), Float.valueOf(-0.09298361f), Float.valueOf(0.018422276f), floatZeroBoxed, floatZeroBoxed};
        List listOf2 = ListUtils.listOf(valuesC);
        // Sixteen times stepping by 1/24 (0.041666668) up to 0.625, which is 15/24; the thirteenth
        // slot comes from ParcelObjectReader.defaultValue() instead of a literal.
        Float[] valuesA = new Float[]{floatZeroBoxed, Float.valueOf(0.041666668f), Float.valueOf(0.083333336f), Float.valueOf(0.125f), Float.valueOf(0.16666667f), Float.valueOf(0.20833333f), Float.valueOf(0.25f), Float.valueOf(0.29166666f), Float.valueOf(0.33333334f), Float.valueOf(0.375f), Float.valueOf(0.41666666f), Float.valueOf(0.45833334f), ParcelObjectReader.defaultValue(), Float.valueOf(0.5416667f), Float.valueOf(0.5833333f), Float.valueOf(0.625f)};
        List listOf = ListUtils.listOf(valuesA);
        // Fifteen easing entries, one fewer than the sixteen values and times.
        BulkImportUiStateDefaults[] keyframes = new BulkImportUiStateDefaults[]{TreeUpdaterFactory.wrapKeyframe(KeyframeFactory.bezier(TreeUpdaterFactory.wrapKeyframe(KeyframeFactory.pair(0.16666667f, 0.0f), 31), 0.8333333f, 1.0f), 30), KeyframeFactory.curve(KeyframeFactory.handle(0.16666667f), 0.8333333f, 0.90735596f), KeyframeFactory.curve(KeyframeFactory.point(0.16666667f, 0.083333336f), 0.8333333f, 1.5370499f), KeyframeFactory.curve(KeyframeFactory.point(0.16666667f, 0.07213953f), 0.8333333f, 0.97504145f), KeyframeFactory.curve(KeyframeFactory.point(0.16666667f, -0.035629816f), 0.8333333f, 1.016812f), KeyframeFactory.curve(KeyframeFactory.point(0.16666667f, 0.013989649f), 0.8333333f, 0.90518075f), KeyframeFactory.curve(KeyframeFactory.point(0.16666667f, 0.68793947f), 0.8333333f, 2.4316952f), KeyframeFactory.curve(KeyframeFactory.point(0.16666667f, 0.07874963f), 0.8333333f, 0.9944606f), KeyframeFactory.curve(KeyframeFactory.point(0.16666667f, -0.0059338436f), 0.8333333f, 0.9179338f), KeyframeFactory.curve(KeyframeFactory.point(0.16666667f, -5.396901f), 0.8333333f, -1.3059009f), KeyframeFactory.curve(KeyframeFactory.point(0.16666667f, 0.08645785f), 0.8333333f, 0.9677418f), KeyframeFactory.curve(KeyframeFactory.point(0.16666667f, -0.05263199f), 0.8333333f, 1.0479681f), KeyframeFactory.curve(KeyframeFactory.point(0.16666667f, 0.030444022f), 0.8333333f, 0.9304468f), KeyframeFactory.curve(KeyframeFactory.point(0.16666667f, -0.4206122f), 0.8333333f, 0.9166667f), KeyframeFactory.curve(KeyframeFactory.point(0.16666667f, -0.08795989f), 0.8333333f, 1.0f)};
        // Arguments go in order values, times, easing entries, with lengths 16, 16 and 15.
        BezierPath path = new BezierPath(listOf2, listOf, ListUtils.listOf(keyframes));
        // Three points at 0, 1.4069992 and 1.0 over times 0, 0.29166666 (7/24) and 0.5833333
        // (14/24), with two easing entries.
        BezierPath kTrack = new BezierPath(ListUtils.listOf(new PointF[]{KeyframeFactory.constant(0.0f), KeyframeFactory.constant(1.4069992f), KeyframeFactory.constant(1.0f)}), ParcelObjectReader.tripleList(floatZeroBoxed, Float.valueOf(0.29166666f), Float.valueOf(0.5833333f)), ListUtils.listOf(new BulkImportUiStateDefaults[]{KeyframeFactory.curve(TreeUpdaterFactory.wrapKeyframe(KeyframeFactory.constant(0.16666667f), 31), 0.0f, 1.0f), KeyframeFactory.curve(KeyframeFactory.point(1.0f, 0.0f), 0.9657143f, 0.8834556f)}));
        // The first track is passed first; the result is assigned once and then shared by every
        // reader of curves.
        curves = CurveBuilder.build(path, kTrack);
    }
}

/*
 * Builds a single keyframe curve at class load and exposes it, wrapped in a list, as
 * colorKeyframes. The value starts at 0, overshoots to 1.15, dips to 0.9 and settles at 1.0 at key
 * times 0, 0.33333334, 0.5833333 and 0.75.
 */
package app.core;

import android.graphics.PointF;

import java.util.List;

public abstract class ColorCurveTable {

    public static final List colorKeyframes;

    static {
        List values  = ListUtils.listOf(new PointF[]{KeyframeFactory.fromValue(0.0F), KeyframeFactory.fromValue(1.15F), KeyframeFactory.fromValue(0.9F), KeyframeFactory.fromValue(1.0F)});
        List keyTimes  = ParcelObjectReader.listOfFour(0.0F, 0.33333334F, 0.5833333F, 0.75F);
        // Three easings, one for each gap between the four key times.
        List easings  = ListUtils.listOf(new BulkImportUiStateDefaults[]{TreeUpdaterFactory.withDefaults(KeyframeFactory.withEndPoint(TreeUpdaterFactory.withDefaults(KeyframeFactory.fromValue(0.16666667F), 31), 0.5113054F, 1.0F), 30), KeyframeFactory.easeBetween(KeyframeFactory.startPoint(0.6122483F, 0.0F), 0.6666667F, 1.0F), KeyframeFactory.easeBetween(KeyframeFactory.startPoint(0.33333334F, 0.0F), 0.6666667F, 1.0F)});
        BezierPath track = new BezierPath(values, keyTimes, easings);
        colorKeyframes = CurveBuilder.singleCurveList(track);
    }
}

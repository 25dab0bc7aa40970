/*
 * Builds two curves at class load and exposes them together as keyframeCurves. The first moves
 * from 1.6929693 through -0.44551826 to 0 over key times 0 to 0.7083333. The second is a short
 * track over key times 0 to 0.16666667.
 */
package app.core;

import java.util.List;

public abstract class EasingKeyframeTables {

    public static final List keyframeCurves;

    static {
        List values  = ParcelObjectReader.listOfThree(1.6929693F, -0.44551826F, 0.0F);
        List keyTimes  = ParcelValueReader.listOfThree(0.0F, 0.375F, 0.7083333F);
        List easings  = ListUtils.listOf(new BulkImportUiStateDefaults[]{TreeUpdaterFactory.withDefaults(KeyframeFactory.withEndPoint(TreeUpdaterFactory.withDefaults(KeyframeFactory.fromValue(0.16666667F), 31), 0.16490677F, 1.0F), 30), KeyframeFactory.easeBetween(KeyframeFactory.startPoint(0.65136296F, 0.0F), 0.10201876F, 1.0F)});
        BezierPath path = new BezierPath(values, keyTimes, easings);
        List trackValues  = KeyframeFactory.singleKeyframeList(KeyframeFactory.fromValue(0.0F), 1.0F);
        List trackKeyTimes  = ParcelValueReader.listOfTwo(0.0F, 0.16666667F);
        // This single easing uses the same numbers as the first curve's opening easing: a start of
        // 0.16666667 and an end of (0.16490677, 1).
        List trackEasings  = LayoutHelpers.singletonListChecked(KeyframeFactory.easeBetween(TreeUpdaterFactory.withDefaults(KeyframeFactory.fromValue(0.16666667F), 31), 0.16490677F, 1.0F));
           BezierPath track   = new BezierPath(trackValues, trackKeyTimes, trackEasings);
        // The list holds the longer path first, then the short track.
        keyframeCurves = CurveBuilder.listOfCurves(path, track);
    }
}

/*
 * Builds two tracks at class load and pairs them in the keyframes list. The value track falls from
 * 1.0 to 0.0 between 1.1666666 and 1.5. The scale track holds three PointF points at 1.0,
 * 1.1666666 and 1.5, with two easings between them.
 */
package app.core;

import android.graphics.PointF;

import java.util.List;

public abstract class SpringKeyframes {
   public static final List keyframes;

   static {
      // start is used as the first value of the value track and as the first time of the scale
      // track.
      Float start = 1.0F;
      List values = IteratorHelper.listOfTwo(start, 0.0F);
      Float middle = 1.1666666F;
      Float end = 1.5F;
      List times = ListBuilders.listOfTwo(middle, end);
      List easings = IteratorHelper.listOfOne(KeyframeFactory.toHoldKeyframe(IllegalStateHelper.copyWithDefaults(KeyframeFactory.newEasingWithControl(0.33333334F, 0.0F), 31)));
      BezierPath valueTrack = new BezierPath(values, times, easings);
      // Scale keyframes are PointF values, not Floats, and they peak at 10.0 on the last point.
      List scaleValues = CollectionsUtils.listOf(new PointF[]{KeyframeFactory.newEasingWithValue(1.0F), KeyframeFactory.newEasingWithValue(0.95F), KeyframeFactory.newEasingWithValue(10.0F)});
      List scaleTimes = ListBuilders.listOfThree(start, middle, end);
      List scaleEasings = CollectionsUtils.listOf(new BulkImportUiStateDefaults[]{KeyframeFactory.toKeyframe(KeyframeFactory.newEasingWithScale(0.6589864F), 0.4655545F, 1.0F), KeyframeFactory.toKeyframe(KeyframeFactory.newEasingWithScale(1.0F))});
      keyframes = ListFactory.listOfPair(valueTrack, new BezierPath(scaleValues, scaleTimes, scaleEasings));
   }
}

/*
 * Builds two two-keyframe tracks at class load and exposes them together as the springs list. The
 * first moves from 1060.2 to 960.1509 between startTime and 0.41666666. The second goes from
 * startTime to 1.0 between startTime and 0.29166666, each track with a single easing.
 */
package app.core;

import java.util.List;

public abstract class MotionSpringConfigs {
   public static final List springs;

   static {
      List values = IteratorHelper.listOfTwo(1060.2F, 960.1509F);
      Float startTime = LayoutHelpers.defaultFloat();
      List times = IteratorHelper.listOfTwo(startTime, 0.41666666F);
      List easings = IteratorHelper.listOfOne(KeyframeFactory.toHoldKeyframe(IllegalStateHelper.copyWithDefaults(KeyframeFactory.newEasingWithValue(0.16666667F), 31), 0.35193032F, 1.0F));
      BezierPath firstTrack = new BezierPath(values, times, easings);
      // startTime serves here as both the first value and the first time of the second track.
      values = IteratorHelper.listOfTwo(startTime, 1.0F);
      times = IteratorHelper.listOfTwo(startTime, 0.29166666F);
      easings = LayoutHelpers.singletonList(KeyframeFactory.toKeyframe(IllegalStateHelper.copyWithDefaults(KeyframeFactory.newEasingWithValue(0.16666667F), 31), 0.52142227F, 1.0F));
      BezierPath secondTrack = new BezierPath(values, times, easings);
      springs = CollectionsUtils.listOf(new CurveLookup[]{firstTrack, secondTrack});
   }
}

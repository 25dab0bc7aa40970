/*
 * Builds, once at class load, a single curve from a six-keyframe position track and a
 * five-keyframe rotation track. The position track gets five easings, the first of them wrapped as
 * a hold keyframe. BezierPath.combine merges the two tracks, and its result is stored directly,
 * with no defaults wrapper.
 */
package app.core;

import java.util.List;

public abstract class ScaleCurveConfigs {
   public static final List curveConfigs;

   static {
      List values = CollectionsUtils.listOf(new Float[]{-464.81766F, -46.849133F, -90.24998F, -11.849131F, -21.84913F, -4.8491306F});
      // The times are kept as an array so the rotation track can pick entries from it by index.
      Float[] times = new Float[]{0.16666667F, 0.33333334F, 0.45833334F, 0.5833333F, 0.7083333F, 0.875F};
      // Five easings for six keyframes, one fewer than the values.
      BulkImportUiStateDefaults[] easings = new BulkImportUiStateDefaults[]{IllegalStateHelper.copyWithDefaults(KeyframeFactory.toHoldKeyframe(IllegalStateHelper.copyWithDefaults(KeyframeFactory.newEasingWithControl(0.109462574F, 0.10356753F), 31)), 30), KeyframeFactory.toKeyframe(KeyframeFactory.newEasing(), 0.5179956F, 1.143349F), KeyframeFactory.toKeyframe(KeyframeFactory.newEasingWithOutTangent(0.5739865F, 0.029140525F), 0.8871885F, 0.9613645F), KeyframeFactory.toKeyframe(KeyframeFactory.newEasingWithOutTangent(0.1607207F, -0.43154493F), 0.6882737F, 1.0F), KeyframeFactory.toKeyframe(KeyframeFactory.newEasingWithOutTangent(0.33893362F, 0.0F))};
      BezierPath path = BezierPath.fromKeyframes(values, CollectionsUtils.listOf(times), easings);
      // Five rotation values ending at 0.0, one per entry of rotationTimes.
      List rotations = IteratorHelper.listOfFive(-0.2617994F, -0.36651915F, 0.06981317F, -0.017453292F, 0.0F);
      // The rotation track skips the third time of the position track.
      List rotationTimes = CollectionsUtils.listOf(new Float[]{times[0], times[1], times[3], times[4], times[5]});
      easings = new BulkImportUiStateDefaults[]{KeyframeFactory.toKeyframe(KeyframeFactory.newEasingWithOutTangent(1.0F, 0.0F)), KeyframeFactory.toKeyframe(KeyframeFactory.newEasing(), 0.8333333F, 1.0F), KeyframeFactory.toKeyframe(KeyframeFactory.newEasingWithOutTangent(0.16666667F, 0.0F))};
      // The combined curve is assigned as is, not wrapped with defaults.
      curveConfigs = BezierPath.combine(path, rotations, rotationTimes, easings);
   }
}

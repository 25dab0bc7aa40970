/*
 * Builds, once at class load, three animation curves that are each a position track merged with a
 * rotation track. Every curve uses the same five positions, the same five angles and nearly the
 * same easings, but its keyframe times are shifted by a different offset so the three run
 * staggered. Each position track is built with BezierPath.fromKeyframes, merged with its angle
 * keyframes through BezierPath.combine, and wrapped with defaults flag 32. The result is exposed
 * as a fixed three-element list, in the order first, second, third.
 */
package app.core;

import java.util.List;

public abstract class CurveConfigs {
   /**
    * Holds the three wrapped curves. Index 0 starts latest and index 2 starts at time zero.
    */
   public static final List curveConfigs;

   static {
      Float position4 = 812.1509F;
      Float position0 = 448.9109F;
      Float position1 = 575.4928F;
      Float position2 = 668.6509F;
      Float position3 = 772.56616F;
      // Five keyframe values, paired with the five times below and the four easings, one fewer
      // than the keyframes.
      List positions = CollectionsUtils.listOf(new Float[]{position0, position1, position2, position3, position4});
      // The third curve's position times shifted by 0.3025309, for example 0.4275309 + 0.3025309 =
      // 0.7300618.
      List times = IteratorHelper.listOfFive(0.3025309F, 0.7300618F, 1.2062174F, 1.7503256F, 2.2264404F);
      // Only the first curve's first easing is wrapped as a hold keyframe and then passed through
      // copyWithDefaults twice, with 31 and 30; the other curves use plain toKeyframe here.
      BulkImportUiStateDefaults[] easings = new BulkImportUiStateDefaults[]{IllegalStateHelper.copyWithDefaults(KeyframeFactory.toHoldKeyframe(IllegalStateHelper.copyWithDefaults(KeyframeFactory.newEasingWithControl(0.14484847F, 0.09428264F), 31), 0.64512503F, 0.89543223F), 30), KeyframeFactory.toKeyframe(KeyframeFactory.newEasingWithOutTangent(0.36457816F, 0.18386133F), 0.6612099F, 0.7687805F), KeyframeFactory.toKeyframe(KeyframeFactory.newEasingWithOutTangent(0.3474761F, 0.22229196F), 0.6548396F, 0.8784965F), KeyframeFactory.toKeyframe(KeyframeFactory.newEasingWithOutTangent(0.37297484F, 0.36905387F), 0.6666667F, 1.0F)};
      BezierPath path = BezierPath.fromKeyframes(positions, times, easings);
      Float angleA = 0.33161256F;
      Float angleB = -0.43633232F;
      Float angleC = -0.29670596F;
      Float zero = 0.0F;
      // angleA appears at both the first and third keyframes, and the track ends at zero.
      List angles = CollectionsUtils.listOf(new Float[]{angleA, angleB, angleA, angleC, zero});
      // Also shifted by 0.3025309 from the third curve's angle times (0.106892906 + 0.3025309 ≈
      // 0.40942383).
      List angleTimes = IteratorHelper.listOfFive(0.40942383F, 0.8369548F, 1.3130697F, 1.8572184F, 2.3333333F);
      // The easings array is reused for the rotation track, and all four have zero offset; only
      // the last ends at 0.8333333 instead of 0.6666667.
      easings = new BulkImportUiStateDefaults[]{KeyframeFactory.toKeyframe(KeyframeFactory.newEasingWithOffset(0.0F), 0.6666667F, 1.0F), KeyframeFactory.toKeyframe(KeyframeFactory.newEasingWithOffset(0.0F), 0.6666667F, 1.0F), KeyframeFactory.toKeyframe(KeyframeFactory.newEasingWithOffset(0.0F), 0.6666667F, 1.0F), KeyframeFactory.toKeyframe(KeyframeFactory.newEasingWithOffset(0.0F), 0.8333333F, 1.0F)};
      // Merges the position path with the rotation keyframes into one curve, then wraps it with
      // flag 32, like the other two.
      BulkImportUiStateDefaults firstCurve = IllegalStateHelper.wrapWithDefaults(BezierPath.combine(path, angles, angleTimes, easings), 32);
      positions = CollectionsUtils.listOf(new Float[]{position0, position1, position2, position3, position4});
      // Shifted by 0.13045247 from the third curve, for example 0.4275309 + 0.13045247 =
      // 0.5579834.
      times = IteratorHelper.listOfFive(0.13045247F, 0.5579834F, 1.0340983F, 1.5782064F, 2.054362F);
      easings = new BulkImportUiStateDefaults[]{KeyframeFactory.toKeyframe(KeyframeFactory.newEasingWithOutTangent(0.14484847F, 0.09428264F), 0.64512503F, 0.89543223F), KeyframeFactory.toKeyframe(KeyframeFactory.newEasingWithOutTangent(0.36457816F, 0.18384561F), 0.6612099F, 0.7688003F), KeyframeFactory.toKeyframe(KeyframeFactory.newEasingWithOutTangent(0.3474761F, 0.22229196F), 0.6548396F, 0.8784965F), KeyframeFactory.toKeyframe(KeyframeFactory.newEasingWithOutTangent(0.37297484F, 0.36908543F), 0.6666667F, 1.0F)};
      path = BezierPath.fromKeyframes(positions, times, easings);
      angles = CollectionsUtils.listOf(new Float[]{angleA, angleB, angleA, angleC, zero});
      angleTimes = IteratorHelper.listOfFive(0.23730469F, 0.66483563F, 1.1409912F, 1.6850992F, 2.161214F);
      easings = new BulkImportUiStateDefaults[]{KeyframeFactory.toKeyframe(KeyframeFactory.newEasingWithOffset(0.0F), 0.6666667F, 1.0F), KeyframeFactory.toKeyframe(KeyframeFactory.newEasingWithOffset(0.0F), 0.6666667F, 1.0F), KeyframeFactory.toKeyframe(KeyframeFactory.newEasingWithOffset(0.0F), 0.6666667F, 1.0F), KeyframeFactory.toKeyframe(KeyframeFactory.newEasingWithOffset(0.0F), 0.8333333F, 1.0F)};
      BulkImportUiStateDefaults secondCurve = IllegalStateHelper.wrapWithDefaults(BezierPath.combine(path, angles, angleTimes, easings), 32);
      positions = CollectionsUtils.listOf(new Float[]{position0, position1, position2, position3, position4});
      // The unshifted timeline, starting at zero, that the other two curves offset.
      times = IteratorHelper.listOfFive(zero, 0.4275309F, 0.9036458F, 1.4477946F, 1.9239095F);
      easings = new BulkImportUiStateDefaults[]{KeyframeFactory.toKeyframe(KeyframeFactory.newEasingWithOutTangent(0.14484847F, 0.09428264F), 0.64512503F, 0.89543223F), KeyframeFactory.toKeyframe(KeyframeFactory.newEasingWithOutTangent(0.36457816F, 0.18384561F), 0.6612099F, 0.7688003F), KeyframeFactory.toKeyframe(KeyframeFactory.newEasingWithOutTangent(0.3474761F, 0.22230859F), 0.6548396F, 0.87848747F), KeyframeFactory.toKeyframe(KeyframeFactory.newEasingWithOutTangent(0.37297484F, 0.36905387F), 0.6666667F, 1.0F)};
      path = BezierPath.fromKeyframes(positions, times, easings);
      angles = CollectionsUtils.listOf(new Float[]{angleA, angleB, angleA, angleC, zero});
      angleTimes = IteratorHelper.listOfFive(0.106892906F, 0.5344238F, 1.0105387F, 1.5546875F, 2.0308025F);
      easings = new BulkImportUiStateDefaults[]{KeyframeFactory.toKeyframe(KeyframeFactory.newEasingWithOffset(0.0F), 0.6666667F, 1.0F), KeyframeFactory.toKeyframe(KeyframeFactory.newEasingWithOffset(0.0F), 0.6666667F, 1.0F), KeyframeFactory.toKeyframe(KeyframeFactory.newEasingWithOffset(0.0F), 0.6666667F, 1.0F), KeyframeFactory.toKeyframe(KeyframeFactory.newEasingWithOffset(0.0F), 0.8333333F, 1.0F)};
      BulkImportUiStateDefaults thirdCurve = IllegalStateHelper.wrapWithDefaults(BezierPath.combine(path, angles, angleTimes, easings), 32);
      // The list order fixes which curve each index refers to.
      curveConfigs = CollectionsUtils.listOf(new BulkImportUiStateDefaults[]{firstCurve, secondCurve, thirdCurve});
   }
}

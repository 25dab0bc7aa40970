/*
 * Defines one shared animation curve and builds it once at class load into a BezierPath exposed as
 * bezierSpec. It has thirteen keyframes whose value switches between the same negative and
 * positive magnitude. The key times run from 0 to 3.
 */
package app.core;

import java.util.List;

public abstract class BezierCurveSpec {

    public static final CurveLookup bezierSpec;

    static {
        // The signs alternate and the list starts and ends on the negative value, so the curve
        // finishes where it began.
        List values  = ListUtils.listOf(new Float[]{-0.13962634F, 0.13962634F, -0.13962634F, 0.13962634F, -0.13962634F, 0.13962634F, -0.13962634F, 0.13962634F, -0.13962634F, 0.13962634F, -0.13962634F, 0.13962634F, -0.13962634F});
        // Each entry is 0.25 more than the one before it, except the third, which comes from
        // ParcelObjectReader.readFloatConstant() and not from a literal.
        List keyTimes  = ListUtils.listOf(new Float[]{0.0F, 0.25F, ParcelObjectReader.readFloatConstant(), 0.75F, 1.0F, 1.25F, 1.5F, 1.75F, 2.0F, 2.25F, 2.5F, 2.75F, 3.0F});
        // The first easing is built with withEndPoint and two withDefaults wrappers from
        // (0.33333334, 0) to (0.6666667, 1); every later entry uses easeBetween with those same
        // numbers.
        List easings  = ListUtils.listOf(new BulkImportUiStateDefaults[]{TreeUpdaterFactory.withDefaults(KeyframeFactory.withEndPoint(TreeUpdaterFactory.withDefaults(KeyframeFactory.fromPoint(0.33333334F, 0.0F), 31), 0.6666667F, 1.0F), 30), KeyframeFactory.easeBetween(KeyframeFactory.startPoint(0.33333334F, 0.0F), 0.6666667F, 1.0F), KeyframeFactory.easeBetween(KeyframeFactory.startPoint(0.33333334F, 0.0F), 0.6666667F, 1.0F), KeyframeFactory.easeBetween(KeyframeFactory.startPoint(0.33333334F, 0.0F), 0.6666667F, 1.0F), KeyframeFactory.easeBetween(KeyframeFactory.startPoint(0.33333334F, 0.0F), 0.6666667F, 1.0F), KeyframeFactory.easeBetween(KeyframeFactory.startPoint(0.33333334F, 0.0F), 0.6666667F, 1.0F), KeyframeFactory.easeBetween(KeyframeFactory.startPoint(0.33333334F, 0.0F), 0.6666667F, 1.0F), KeyframeFactory.easeBetween(KeyframeFactory.startPoint(0.33333334F, 0.0F), 0.6666667F, 1.0F), KeyframeFactory.easeBetween(KeyframeFactory.startPoint(0.33333334F, 0.0F), 0.6666667F, 1.0F), KeyframeFactory.easeBetween(KeyframeFactory.startPoint(0.33333334F, 0.0F), 0.6666667F, 1.0F), KeyframeFactory.easeBetween(KeyframeFactory.startPoint(0.33333334F, 0.0F), 0.6666667F, 1.0F), KeyframeFactory.easeBetween(KeyframeFactory.startPoint(0.33333334F, 0.0F), 0.6666667F, 1.0F)});
        // The field is typed as CurveLookup, so callers reach the BezierPath only through that
        // type.
        bezierSpec = new BezierPath(values, keyTimes, easings);
    }
}

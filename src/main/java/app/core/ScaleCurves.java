/*
 * Builds the shared curves list once, at class load, from one Bezier path. Its seven values start
 * at 1.2391838, alternate in sign with shrinking size and settle at 0.0, keyed at times 0 to 1.5,
 * with six handles.
 */
package app.core;

import java.util.List;

public abstract class ScaleCurves {
    public static final List curves;

    static {
        List values = ListUtils.listOf(new Float[]{1.2391838F, -0.6806784F, 0.36651915F, -0.08726646F, 0.08726646F, -0.017453292F, 0.0F});
        List times = ListUtils.listOf(new Float[]{0.0F, 0.33333334F, 0.625F, 0.875F, 1.125F, 1.3333334F, 1.5F});
        // Six handles for seven keys. Only the first is built as
        // wrap(withFirstIn(wrap(ofPair(...), 31), ...), 30), and only the last uses 0.16666667 and
        // 0.8333333 instead of 0.33333334 and 0.6666667.
        List handles = ListUtils.listOf(new BulkImportUiStateDefaults[]{
                TreeUpdaterFactory.wrap(KeyframeFactory.withFirstIn(TreeUpdaterFactory.wrap(KeyframeFactory.ofPair(0.16666667F, 0.0F), 31), 0.6666667F, 1.0F), 30),
                KeyframeFactory.withIn(KeyframeFactory.ofOffsetPair(0.33333334F, 0.0F), 0.6666667F, 1.0F),
                KeyframeFactory.withIn(KeyframeFactory.ofOffsetPair(0.33333334F, 0.0F), 0.6666667F, 1.0F),
                KeyframeFactory.withIn(KeyframeFactory.ofOffsetPair(0.33333334F, 0.0F), 0.6666667F, 1.0F),
                KeyframeFactory.withIn(KeyframeFactory.ofOffsetPair(0.33333334F, 0.0F), 0.6666667F, 1.0F),
                KeyframeFactory.withIn(KeyframeFactory.ofOffsetPair(0.16666667F, 0.0F), 0.8333333F, 1.0F)});
        curves = CurveBuilder.build(new BezierPath(values, times, handles));
    }
}

/*
 * Builds the shared ranges list once, at class load, from one Bezier path: values 540.51105 and
 * 1526.511 at times 1.0 and 3.0, with one handle.
 */
package app.core;

import java.util.List;

public abstract class RangeTable {
    public static final List ranges;

    static {
        List values = IteratorHelper.pairOf(540.51105F, 1526.511F);
        List times = IteratorHelper.pairOf(1.0F, 3.0F);
        List handles = IteratorHelper.singletonOf(KeyframeFactory.withDefaultIn(TreeUpdaterFactory.wrap(KeyframeFactory.ofPair(0.33333334F, 0.0F), 31)));
        ranges = CurveBuilder.build(new BezierPath(values, times, handles));
    }
}

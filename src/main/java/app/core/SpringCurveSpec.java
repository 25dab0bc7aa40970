/*
 * Builds a single easing segment at class load and wraps it as springSpec. The value goes from
 * 960.1509 down to 891.06604 at 0.875, then up to 1148.1509 at 1.75.
 */
package app.core;

import java.util.List;

public abstract class SpringCurveSpec {

    public static final BulkImportUiStateDefaults springSpec;

    static {
        List values  = ParcelValueReader.listOfThree(960.1509F, 891.06604F, 1148.1509F);
        List keyTimes  = ParcelValueReader.listOfThree(0.0F, 0.875F, 1.75F);
        // Two easings go into the segment: the first runs from (0.5233512, 0) to (0, 1), and the
        // second starts at (0.6800548, 0).
        List segments  = LayoutHelpers.singletonListChecked(BezierPath.buildSegment(TreeUpdaterFactory.withDefaults(KeyframeFactory.withEndPoint(TreeUpdaterFactory.withDefaults(KeyframeFactory.fromPoint(0.5233512F, 0.0F), 31), 0.0F, 1.0F), 30), KeyframeFactory.easeFrom(KeyframeFactory.startPoint(0.6800548F, 0.0F)), values, keyTimes));
        springSpec = TreeUpdaterFactory.fromListWithDefaults(segments, 32);
    }
}

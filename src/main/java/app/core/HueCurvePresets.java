/*
 * Holds a one-segment list with the values 2148.151, 915.8025 and 960.1509 at times 0.20833333,
 * 0.45833334 and 0.7916667. It ends on the same 960.1509 as ColorPaletteTable's segment. The start
 * keyframe is scaled from 0 to 1 and flag-wrapped, and the end uses a cubic ease.
 */
package app.core;

import java.util.List;

public abstract class HueCurvePresets {
    public static final List curve = LayoutHelpers.singletonList(
        BezierPath.buildSegment(
            TreeUpdaterFactory.withFlags(
                KeyframeFactory.scaled(
                    TreeUpdaterFactory.withFlags(
                        KeyframeFactory.fromValue(0.16666667f),
                        31
                    ),
                    0.0f,
                    1.0f
                ),
                30
            ),
            KeyframeFactory.cubic(KeyframeFactory.point(0.6800548f, 0.0f), 0.41680172f, 1.0f),
            ParcelValueReader.tripleOf(2148.151f, 915.8025f, 960.1509f),
            ParcelValueReader.tripleOf(0.20833333f, 0.45833334f, 0.7916667f)
        )
    );
}

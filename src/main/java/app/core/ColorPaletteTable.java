/*
 * Holds a one-segment list that moves from 960.1509 down to 930.8 and back to 960.1509 at times 0,
 * 0.25 and 0.5. The start keyframe is eased and flag-wrapped. The end keyframe is a cubic ease
 * with control points (0.6176777, 0) and (0.37008652, 1).
 */
package app.core;

import java.util.List;

public abstract class ColorPaletteTable {
    public static final List palette = LayoutHelpers.singletonList(
        BezierPath.buildSegment(
            TreeUpdaterFactory.withFlags(
                KeyframeFactory.scaled(
                    TreeUpdaterFactory.withFlags(
                        KeyframeFactory.fromPair(0.33333334f, 0.0f),
                        31
                    ),
                    0.17883012f,
                    1.0f
                ),
                30
            ),
            KeyframeFactory.cubic(KeyframeFactory.point(0.6176777f, 0.0f), 0.37008652f, 1.0f),
            ListUtils.asList(new Float[]{
                960.1509f,
                930.8f,
                960.1509f
            }),
            ParcelValueReader.tripleOf(0.0f, 0.25f, 0.5f)
        )
    );
}

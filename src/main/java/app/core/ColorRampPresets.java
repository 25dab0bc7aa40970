/*
 * Defines a two-part gradient list. The EasedCurve runs from the pair (-13.93858, 0) over times 0
 * to 0.9583333 with one scaled keyframe. The HandleCurve moves through the values 0, 1.4569069 and
 * 0.96 at times 0, 0.5833333 and 1.0. It rises past its final value and then settles back.
 */
package app.core;

import java.util.List;

public abstract class ColorRampPresets {
    public static final List gradient = CurveLists.listOf(
        new EasedCurve(
            ParcelObjectReader.pairOf(-13.93858f, 0.0f),
            ParcelValueReader.pairOf(0.0f, 0.9583333f),
            ParcelValueReader.singleOf(
                KeyframeFactory.scaled(
                    TreeUpdaterFactory.withFlags(
                        KeyframeFactory.fromPair(0.053613164f, 0.113729425f),
                        31
                    ),
                    0.470161f,
                    1.0f
                )
            )
        ),
        new HandleCurve(
            ListUtils.asList(new KeyframeFactory[]{
                KeyframeFactory.fromValue(0.0f),
                KeyframeFactory.fromValue(1.4569069f),
                KeyframeFactory.fromValue(0.96f)
            }),
            ParcelValueReader.tripleOf(0.0f, 0.5833333f, 1.0f),
            ListUtils.asList(new HandleKeyframe[]{
                KeyframeFactory.cubic(KeyframeFactory.point(0.3165703f, -0.21700749f), 0.71142584f, 1.0554829f),
                KeyframeFactory.cubic(KeyframeFactory.point(0.42132783f, 0.16964854f), 0.94444025f, 0.35754797f)
            })
        )
    );
}

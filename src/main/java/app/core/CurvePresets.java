/*
 * Builds one fixed curve preset when the class loads. It makes a BezierPath from a list of four
 * PointF nodes, a list of four period values and a list of three easing segments, then wraps it
 * with CurveBuilder.single into the shared static presets list.
 */
package app.core;

import android.graphics.PointF;

import java.util.List;

public abstract class CurvePresets {
    public static final List presets;

    static {
        List nodes = ListUtils.listOf(new PointF[]{KeyframeFactory.of(30.0f, 1.0f), KeyframeFactory.of(0.8f, 1.0f), KeyframeFactory.of(1.1f, 1.0f), KeyframeFactory.uniform(1.0f)});
        List periods = ParcelableReader.listOfFour(0.0f, 0.29166666f, ParcelableReader.boxedConstant(), 0.6666667f);

        // The first segment comes from cubicEasing, with withDefaults applied at two levels. The
        // second and third segments come from identical cubicBezier calls.
        BulkImportUiStateDefaults firstEasing = IllegalStateHelper.withDefaults(KeyframeFactory.cubicEasing(IllegalStateHelper.withDefaults(KeyframeFactory.of(0.05445771f, 0.299518f), 31), 0.32088673f, 1.0f), 30);
        BulkImportUiStateDefaults secondEasing = KeyframeFactory.cubicBezier(KeyframeFactory.controlPoint(0.33333334f, 0.0f), 0.6666667f, 1.0f);
        List segments = ListUtils.listOf(new BulkImportUiStateDefaults[]{firstEasing, secondEasing, KeyframeFactory.cubicBezier(KeyframeFactory.controlPoint(0.33333334f, 0.0f), 0.6666667f, 1.0f)});

        BezierPath track = new BezierPath(nodes, periods, segments);
        presets = CurveBuilder.single(track);
    }
}

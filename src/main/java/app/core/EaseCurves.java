package app.core;

import java.util.List;

/**
 * Holds three keyframe curves, each a single value/time pair built once in the static initializer
 * and shared by every caller.
 */
public abstract class EaseCurves {
    public static final List curves;

    /** The standard easing of the app's motion: quick start, gentle end (cubic 0.4, 0, 0.2, 1). */
    public static final EasingCurve STANDARD = new CubicEaseCurve(0.4f, 0.0f, 0.2f, 1.0f);
    /** The easing of tweens that name none. */
    public static final EaseCurve DEFAULT = STANDARD;

    // Three keyframe curves, each built from six values and six key times.
    static {
        Float zero = LayoutHelpers.zeroFloatBoxed();
        Float one = 1.0F;
        Float constant = ParcelObjectReader.readFloatConstant();
        List firstValues = ListUtils.listOf(new Float[]{zero, one, zero, one, constant, one});
        // Value list and time list must stay the same length, six here, so each value lines up
        // with one key time by index.
        List firstTimes = ListUtils.listOf(new Float[]{0.20833333F, 0.29166666F, 0.41666666F, constant, 0.5833333F, 0.6666667F});
        DefaultFilters filter = DefaultFilters.EMPTY;
        BulkImportUiStateDefaults first = TreeUpdaterFactory.createTrial(LayoutHelpers.singletonListChecked(new CurvePair(firstValues, firstTimes, filter)), 32);
        Float peak = 0.8F;
        List secondValues = ListUtils.listOf(new Float[]{zero, peak, zero, one, constant, one});
        // Same value shape as the first curve but peaking at 0.8, with key times starting earlier
        // at 0.125.
        List secondTimes = ListUtils.listOf(new Float[]{0.125F, 0.20833333F, 0.29166666F, 0.375F, 0.45833334F, 0.5416667F});
        BulkImportUiStateDefaults second = TreeUpdaterFactory.createTrial(LayoutHelpers.singletonListChecked(new CurvePair(secondValues, secondTimes, filter)), 32);
        List thirdValues = ListUtils.listOf(new Float[]{zero, peak, zero, one, constant, one});
        // Times start at zero, so this curve begins moving before the other two.
        List thirdTimes = ListUtils.listOf(new Float[]{zero, 0.083333336F, 0.16666667F, 0.25F, 0.375F, 0.45833334F});
        BulkImportUiStateDefaults third = TreeUpdaterFactory.createTrial(LayoutHelpers.singletonListChecked(new CurvePair(thirdValues, thirdTimes, filter)), 32);
        // List order is first, second, third; callers indexing this list depend on that order.
        curves = ListUtils.listOf(new BulkImportUiStateDefaults[]{first, second, third});
    }

    /** The easing of the app's primary motion: the standard one. */
    public static final EasingCurve PRIMARY = STANDARD::transform;
    /** The easing of fades: linear. */
    public static final EasingCurve FADE = fraction -> fraction;
    /** The linear easing (as {@link #FADE}): the change keeps pace with the time. */
    public static final EasingCurve LINEAR = FADE;
}

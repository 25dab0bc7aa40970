/*
 * Builds the shared curves list of three tracks once, at class load. Each track is
 * createTrial(..., 32) over one CurvePair of six values and six key times, with the EMPTY filter.
 */
package app.core;

import java.util.List;

public abstract class SpringCurves {
    public static final List curves;

    // Three keyframe curves sharing the same values with shifted key times.
    static {
        Float one = 1.0F;
        Float low = 0.37F;
        Float zero = LayoutHelpers.zeroFloatBoxed();
        Float constant = ParcelObjectReader.readFloatConstant();
        List firstValues = ListUtils.listOf(new Float[]{one, low, one, zero, constant, zero});
        // The gaps between keys here are 0.0833, 0.0833, 0.0833, 0.0417 and 0.0833, running from
        // 1.1666666 to 1.5416666. The second and third lists keep these gaps but start 0.0833 and
        // 0.1667 earlier, at 1.0833334 and 1.0.
        List firstTimes = ListUtils.listOf(new Float[]{1.1666666F, 1.25F, 1.3333334F, 1.4166666F, 1.4583334F, 1.5416666F});
        DefaultFilters filter = DefaultFilters.EMPTY;
        BulkImportUiStateDefaults first = TreeUpdaterFactory.createTrial(LayoutHelpers.singletonListChecked(new CurvePair(firstValues, firstTimes, filter)), 32);
        List secondValues = ListUtils.listOf(new Float[]{one, low, one, zero, constant, zero});
        List secondTimes = ListUtils.listOf(new Float[]{1.0833334F, 1.1666666F, 1.25F, 1.3333334F, 1.375F, 1.4583334F});
        BulkImportUiStateDefaults second = TreeUpdaterFactory.createTrial(LayoutHelpers.singletonListChecked(new CurvePair(secondValues, secondTimes, filter)), 32);
        List thirdValues = ListUtils.listOf(new Float[]{one, low, one, zero, constant, zero});
        // The boxed one also serves as this list's first key time, 1.0.
        List thirdTimes = ListUtils.listOf(new Float[]{one, 1.0833334F, 1.1666666F, 1.25F, 1.2916666F, 1.375F});
        BulkImportUiStateDefaults third = TreeUpdaterFactory.createTrial(LayoutHelpers.singletonListChecked(new CurvePair(thirdValues, thirdTimes, filter)), 32);
        curves = ListUtils.listOf(new BulkImportUiStateDefaults[]{first, second, third});
    }
}

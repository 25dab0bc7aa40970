/*
 * Holds three fixed, ordered constant lists that group effect and filter identifiers: six effect
 * types, twenty-one primary filters and ten secondary filters. The class has only static members
 * and is abstract, so it is used through its fields and is never instantiated.
 */
package app.core;

import java.util.List;

public abstract class EffectGroups {
    /**
     * Raw List built by ListUtils.listOf from an EffectType array; each element's position in the
     * list matches its position in the array.
     */
    public static final List effectTypes = ListUtils.listOf(new EffectType[]{
            EffectType.ZOOM,
            EffectType.BLUR,
            EffectType.WARP,
            EffectType.FLARE,
            EffectType.SPIN,
            EffectType.GLITCH
    });

    /**
     * Primary filters run in numeric order from PRIMARY_1 to PRIMARY_21 and are kept apart from
     * the secondary group below.
     */
    public static final List primaryFilters = ListUtils.listOf(new FilterType[]{
            FilterType.PRIMARY_1,
            FilterType.PRIMARY_2,
            FilterType.PRIMARY_3,
            FilterType.PRIMARY_4,
            FilterType.PRIMARY_5,
            FilterType.PRIMARY_6,
            FilterType.PRIMARY_7,
            FilterType.PRIMARY_8,
            FilterType.PRIMARY_9,
            FilterType.PRIMARY_10,
            FilterType.PRIMARY_11,
            FilterType.PRIMARY_12,
            FilterType.PRIMARY_13,
            FilterType.PRIMARY_14,
            FilterType.PRIMARY_15,
            FilterType.PRIMARY_16,
            FilterType.PRIMARY_17,
            FilterType.PRIMARY_18,
            FilterType.PRIMARY_19,
            FilterType.PRIMARY_20,
            FilterType.PRIMARY_21
    });

    public static final List secondaryFilters = ListUtils.listOf(new FilterType[]{
            FilterType.SECONDARY_1,
            FilterType.SECONDARY_2,
            FilterType.SECONDARY_3,
            FilterType.SECONDARY_4,
            FilterType.SECONDARY_5,
            FilterType.SECONDARY_6,
            FilterType.SECONDARY_7,
            FilterType.SECONDARY_8,
            FilterType.SECONDARY_9,
            FilterType.SECONDARY_10
    });
}

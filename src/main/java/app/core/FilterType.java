package app.core;

/**
 * Filters: the primary filters and the secondary ones, in the order EffectGroups lists them.
 */
public enum FilterType {
    PRIMARY_1,
    PRIMARY_2,
    PRIMARY_3,
    PRIMARY_4,
    PRIMARY_5,
    PRIMARY_6,
    PRIMARY_7,
    PRIMARY_8,
    PRIMARY_9,
    PRIMARY_10,
    PRIMARY_11,
    PRIMARY_12,
    PRIMARY_13,
    PRIMARY_14,
    PRIMARY_15,
    PRIMARY_16,
    PRIMARY_17,
    PRIMARY_18,
    PRIMARY_19,
    PRIMARY_20,
    PRIMARY_21,
    SECONDARY_1,
    SECONDARY_2,
    SECONDARY_3,
    SECONDARY_4,
    SECONDARY_5,
    SECONDARY_6,
    SECONDARY_7,
    SECONDARY_8,
    SECONDARY_9,
    SECONDARY_10
}

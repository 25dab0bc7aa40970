package app.core;

/**
 * The flag data of a in-feed unit response.
 */
public interface FlagData {
    FlagModelBuilder createFlagModelBuilder();

    Boolean getBooleanFieldMinus1572801814();
}

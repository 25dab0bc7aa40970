package app.core;

/**
 * The flag data of an in-feed unit response.
 */
public interface FlagData {
    FlagModelBuilder createFlagModelBuilder();

    Boolean getBooleanFieldMinus1572801814();
}

package app.core;

/**
 * The flag data of a threads-in-feed response.
 */
public interface FlagData {
    FlagModelBuilder createFlagModelBuilder();

    Boolean getBooleanFieldMinus1572801814();
}

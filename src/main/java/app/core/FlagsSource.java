package app.core;

/**
 * The delivery section of the settings snapshot: four flags, turned into DeliverySettings.
 */
public interface FlagsSource extends ResponseReader {
    FlagsData createFlagsData();

    boolean isFlagOne();

    boolean isFlagTwo();

    boolean isFlagThree();

    boolean isFlagFour();

    DeliverySettings toDeliverySettings();
}

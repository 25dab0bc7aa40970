package app.core;

/**
 * Companion of the AfiInterestData interface, reached through its FACTORY constant.
 */
public final class AfiInterestDataFactory {
    public static final AfiInterestDataFactory INSTANCE = new AfiInterestDataFactory();

    private AfiInterestDataFactory() {
    }
}

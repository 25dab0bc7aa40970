package app.core;

/**
 * Companion of the AdvantageAudienceData interface, reached through its FACTORY constant.
 */
public final class AdvantageAudienceDataFactory {
    public static final AdvantageAudienceDataFactory FACTORY = new AdvantageAudienceDataFactory();

    private AdvantageAudienceDataFactory() {
    }
}

package app.core;

/**
 * Companion of the AudienceData interface, reached through its INSTANCE constant.
 */
public final class AudienceDataCompanion {
    public static final AudienceDataCompanion INSTANCE = new AudienceDataCompanion();

    private AudienceDataCompanion() {
    }
}

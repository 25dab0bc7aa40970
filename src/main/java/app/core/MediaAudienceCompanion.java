package app.core;

/**
 * Companion of the MediaAudience interface, reached through its INSTANCE constant.
 */
public final class MediaAudienceCompanion {
    public static final MediaAudienceCompanion INSTANCE = new MediaAudienceCompanion();

    private MediaAudienceCompanion() {
    }
}

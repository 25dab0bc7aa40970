package app.core;

/**
 * The privacy section of a live game's settings tree: whether it is enabled, and the section's
 * settings value built from that.
 */
public interface PrivacySource extends ResponseReader {
    boolean isEnabled();

    default PrivacySectionSettings toPrivacySectionSettings() {
        return new PrivacySectionSettings(isEnabled());
    }
}

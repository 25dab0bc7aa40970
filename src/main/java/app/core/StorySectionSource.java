package app.core;

/**
 * The story section of a live game's settings tree: whether it is enabled, and the section's
 * settings value built from that.
 */
public interface StorySectionSource extends ResponseReader {
    boolean isEnabled();

    default StorySectionSettings toStorySectionSettings() {
        return new StorySectionSettings(isEnabled());
    }
}

package app.core;

/**
 * The viewer section of a live game's settings tree: whether it is enabled, and the section's
 * settings value built from that.
 */
public interface ViewerSource extends ResponseReader {
    boolean isEnabled();

    default ViewerSectionSettings toViewerSectionSettings() {
        return new ViewerSectionSettings(isEnabled());
    }
}

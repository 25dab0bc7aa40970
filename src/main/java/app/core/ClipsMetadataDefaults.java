package app.core;

/**
 * Companion of the ClipsMetadataState interface, reached through its DEFAULT constant.
 */
public final class ClipsMetadataDefaults {
    public static final ClipsMetadataDefaults DEFAULT = new ClipsMetadataDefaults();

    private ClipsMetadataDefaults() {
    }
}

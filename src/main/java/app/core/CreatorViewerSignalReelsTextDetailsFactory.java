package app.core;

/**
 * Companion of the CreatorViewerSignalReelsTextDetails interface, reached through its FACTORY constant.
 */
public final class CreatorViewerSignalReelsTextDetailsFactory {
    public static final CreatorViewerSignalReelsTextDetailsFactory FACTORY = new CreatorViewerSignalReelsTextDetailsFactory();

    private CreatorViewerSignalReelsTextDetailsFactory() {
    }
}

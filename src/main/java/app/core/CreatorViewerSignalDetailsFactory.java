package app.core;

/**
 * Companion of the CreatorViewerSignalDetails interface, reached through its INSTANCE constant.
 */
public final class CreatorViewerSignalDetailsFactory {
    public static final CreatorViewerSignalDetailsFactory INSTANCE = new CreatorViewerSignalDetailsFactory();

    private CreatorViewerSignalDetailsFactory() {
    }
}

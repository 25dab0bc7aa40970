package app.core;

/**
 * Companion of the CreatorViewerSignalPlainDetails interface, reached through its FACTORY constant.
 */
public final class CreatorViewerSignalPlainDetailsFactory {
    public static final CreatorViewerSignalPlainDetailsFactory FACTORY = new CreatorViewerSignalPlainDetailsFactory();

    private CreatorViewerSignalPlainDetailsFactory() {
    }
}

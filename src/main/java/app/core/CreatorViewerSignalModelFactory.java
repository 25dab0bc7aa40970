package app.core;

/**
 * Companion of the CreatorViewerSignalModel interface, reached through its FACTORY constant.
 */
public final class CreatorViewerSignalModelFactory {
    public static final CreatorViewerSignalModelFactory FACTORY = new CreatorViewerSignalModelFactory();

    private CreatorViewerSignalModelFactory() {
    }
}

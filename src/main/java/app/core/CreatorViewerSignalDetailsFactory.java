package app.core;

/**
 * The shared factory that CreatorViewerSignalDetails names for its models.
 */
public final class CreatorViewerSignalDetailsFactory {
    public static final CreatorViewerSignalDetailsFactory INSTANCE = new CreatorViewerSignalDetailsFactory();

    private CreatorViewerSignalDetailsFactory() {
    }
}

package app.core;

/**
 * Companion of the CreatorViewerSignalInfo interface, reached through its FACTORY constant.
 */
public final class CreatorViewerSignalInfoFactory {
    public static final CreatorViewerSignalInfoFactory FACTORY = new CreatorViewerSignalInfoFactory();

    private CreatorViewerSignalInfoFactory() {
    }
}

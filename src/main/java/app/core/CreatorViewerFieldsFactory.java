package app.core;

/**
 * Companion of the CreatorViewerFields interface, reached through its FACTORY constant.
 */
public final class CreatorViewerFieldsFactory {
    public static final CreatorViewerFieldsFactory INSTANCE = new CreatorViewerFieldsFactory();

    private CreatorViewerFieldsFactory() {
    }
}

package app.core;

/**
 * Companion of the CreatorViewerFields interface, reached through its INSTANCE constant.
 */
public final class CreatorViewerFieldsFactory {
    public static final CreatorViewerFieldsFactory INSTANCE = new CreatorViewerFieldsFactory();

    private CreatorViewerFieldsFactory() {
    }
}

package app.core;

/**
 * Companion of the CreatorViewerInsightInfo interface, reached through its INSTANCE constant.
 */
public final class CreatorViewerInsightInfoFactory {
    public static final CreatorViewerInsightInfoFactory INSTANCE = new CreatorViewerInsightInfoFactory();

    private CreatorViewerInsightInfoFactory() {
    }
}

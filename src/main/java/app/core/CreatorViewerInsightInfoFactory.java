package app.core;

/**
 * The shared factory that CreatorViewerInsightInfo names for its models.
 */
public final class CreatorViewerInsightInfoFactory {
    public static final CreatorViewerInsightInfoFactory INSTANCE = new CreatorViewerInsightInfoFactory();

    private CreatorViewerInsightInfoFactory() {
    }
}

package app.core;

/**
 * The shared factory that CreatorViewerContextCTA names for its models.
 */
public final class CreatorViewerContextCTAFactory {
    public static final CreatorViewerContextCTAFactory INSTANCE = new CreatorViewerContextCTAFactory();

    private CreatorViewerContextCTAFactory() {
    }
}

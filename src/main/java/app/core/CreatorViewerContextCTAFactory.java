package app.core;

/**
 * Companion of the CreatorViewerContextCTA interface, reached through its INSTANCE constant.
 */
public final class CreatorViewerContextCTAFactory {
    public static final CreatorViewerContextCTAFactory INSTANCE = new CreatorViewerContextCTAFactory();

    private CreatorViewerContextCTAFactory() {
    }
}

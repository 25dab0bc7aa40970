package app.core;

/**
 * Companion of the CreatorViewerBottomCTA interface, reached through its FACTORY constant.
 */
public final class CreatorViewerBottomCTAFactory {
    public static final CreatorViewerBottomCTAFactory INSTANCE =
            new CreatorViewerBottomCTAFactory();

    private CreatorViewerBottomCTAFactory() {
    }
}

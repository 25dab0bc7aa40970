package app.core;

/**
 * Companion of the StorySource interface, reached through its FACTORY constant.
 */
public final class StorySourceCompanion {
    public static final StorySourceCompanion INSTANCE = new StorySourceCompanion();

    private StorySourceCompanion() {
    }
}

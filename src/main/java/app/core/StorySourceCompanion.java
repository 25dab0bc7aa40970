package app.core;

/**
 * Companion of the StorySource interface, reached through its INSTANCE constant.
 */
public final class StorySourceCompanion {
    public static final StorySourceCompanion INSTANCE = new StorySourceCompanion();

    private StorySourceCompanion() {
    }
}

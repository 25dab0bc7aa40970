package app.core;

/**
 * Companion of the StoryMediaNode interface, reached through its INSTANCE constant.
 */
public final class StoryMediaNodeCompanion {
    public static final StoryMediaNodeCompanion INSTANCE = new StoryMediaNodeCompanion();

    private StoryMediaNodeCompanion() {
    }
}

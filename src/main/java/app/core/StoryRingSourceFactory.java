package app.core;

/**
 * Companion of the StoryRingSource interface, reached through its factory constant.
 */
public final class StoryRingSourceFactory {
    public static final StoryRingSourceFactory INSTANCE = new StoryRingSourceFactory();

    private StoryRingSourceFactory() {
    }
}

package app.core;

/**
 * Companion of the StoryPromptTappableDataIntf interface, reached through its Companion constant.
 */
public final class StoryPromptTappableDataCompanion {
    public static final StoryPromptTappableDataCompanion INSTANCE = new StoryPromptTappableDataCompanion();

    private StoryPromptTappableDataCompanion() {
    }
}

package app.core;

/**
 * Companion of the StoryPromptFailureTooltipDictIntf interface, reached through its Companion constant.
 */
public final class StoryPromptFailureTooltipDictCompanion {
    public static final StoryPromptFailureTooltipDictCompanion INSTANCE = new StoryPromptFailureTooltipDictCompanion();

    private StoryPromptFailureTooltipDictCompanion() {
    }
}

package app.core;

/**
 * Companion of the StoryPromptParticipationFrictionInfoDict interface, reached through its INSTANCE constant.
 */
public final class StoryPromptParticipationFrictionInfoDictCompanion {
    public static final StoryPromptParticipationFrictionInfoDictCompanion INSTANCE = new StoryPromptParticipationFrictionInfoDictCompanion();

    private StoryPromptParticipationFrictionInfoDictCompanion() {
    }
}

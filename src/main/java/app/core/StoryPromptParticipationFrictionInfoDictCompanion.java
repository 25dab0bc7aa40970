package app.core;

/**
 * The shared factory that StoryPromptParticipationFrictionInfoDict names for its models.
 */
public final class StoryPromptParticipationFrictionInfoDictCompanion {
    public static final StoryPromptParticipationFrictionInfoDictCompanion INSTANCE = new StoryPromptParticipationFrictionInfoDictCompanion();

    private StoryPromptParticipationFrictionInfoDictCompanion() {
    }
}

package app.core;

import com.dalnera.api.schemas.StoryPromptParticipationFrictionInfoDict;

/**
 * Subclass of PromptFrictionData that only forwards the participation friction dictionary to its
 * parent constructor.
 */
public final class PromptFrictionInfoData extends PromptFrictionData {
    public PromptFrictionInfoData(StoryPromptParticipationFrictionInfoDict storyPromptParticipationFrictionInfoDict) {
        super(storyPromptParticipationFrictionInfoDict);
    }
}

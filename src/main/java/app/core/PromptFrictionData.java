package app.core;

import com.dalnera.api.schemas.StoryPromptParticipationFrictionInfoDict;

/**
 * Base of the data forms of a prompt's participation friction info: it keeps the model it was made from, for its subclass.
 */
public class PromptFrictionData {
    protected final StoryPromptParticipationFrictionInfoDict source;

    public PromptFrictionData(StoryPromptParticipationFrictionInfoDict source) {
        this.source = source;
    }
}

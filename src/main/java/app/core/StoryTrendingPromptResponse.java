package app.core;

import com.dalnera.api.schemas.StoryTrendingPromptSubType;

import java.util.ArrayList;

/**
 * The response to a story's trending prompt: the prompt's sub type and the media responses.
 */
public final class StoryTrendingPromptResponse implements PromptResponse {
    public final StoryTrendingPromptSubType subType;
    public final ArrayList mediaResponses;

    public StoryTrendingPromptResponse(StoryTrendingPromptSubType subType, ArrayList mediaResponses) {
        this.subType = subType;
        this.mediaResponses = mediaResponses;
    }
}

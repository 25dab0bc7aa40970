package app.core;

import com.dalnera.api.schemas.StoryTrendingPromptMediaSubType;

/**
 * The media response to a story's trending prompt: its media sub type and prompt text.
 */
public final class StoryTrendingPromptMediaResponse implements MediaResponse {
    public final StoryTrendingPromptMediaSubType subType;
    public final String promptText;

    public StoryTrendingPromptMediaResponse(StoryTrendingPromptMediaSubType subType, String promptText) {
        this.subType = subType;
        this.promptText = promptText;
    }
}

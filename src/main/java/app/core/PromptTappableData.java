package app.core;

import com.dalnera.api.schemas.StoryPromptTappableDataIntf;

/**
 * The tap target of a story prompt sticker: the prompt data it opens.
 */
public class PromptTappableData {
    public final StoryPromptTappableDataIntf source;

    public PromptTappableData(StoryPromptTappableDataIntf source) {
        this.source = source;
    }
}

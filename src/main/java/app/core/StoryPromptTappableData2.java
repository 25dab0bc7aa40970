package app.core;

import com.dalnera.api.schemas.StoryPromptTappableDataIntf;

/**
 * Subclass of PromptTappableData that only forwards the prompt tappable data to its parent
 * constructor.
 */
public final class StoryPromptTappableData2 extends PromptTappableData {
    public StoryPromptTappableData2(StoryPromptTappableDataIntf storyPromptTappableDataIntf) {
        super(storyPromptTappableDataIntf);
    }
}

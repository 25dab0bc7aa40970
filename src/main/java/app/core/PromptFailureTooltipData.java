package app.core;

import com.dalnera.api.schemas.StoryPromptFailureTooltipDictIntf;

/**
 * Subclass of PromptTooltipData that only forwards the failure tooltip dictionary to its parent
 * constructor.
 */
public final class PromptFailureTooltipData extends PromptTooltipData {
    public PromptFailureTooltipData(StoryPromptFailureTooltipDictIntf storyPromptFailureTooltipDictIntf) {
        super(storyPromptFailureTooltipDictIntf);
    }
}

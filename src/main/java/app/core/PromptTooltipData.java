package app.core;

import com.dalnera.api.schemas.StoryPromptFailureTooltipDictIntf;

/**
 * Display data of a prompt failure tooltip: it keeps the source and reads nothing of its own.
 */
public class PromptTooltipData {
    protected final StoryPromptFailureTooltipDictIntf source;

    public PromptTooltipData(StoryPromptFailureTooltipDictIntf source) {
        this.source = source;
    }
}

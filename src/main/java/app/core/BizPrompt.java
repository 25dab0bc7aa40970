package app.core;

import com.dalnera.api.schemas.BizAgentsPromptTypeEnum;

/**
 * A business prompt: its text, title, type and subtext.
 */
public interface BizPrompt {
    String getText();

    String getTitle();

    BizAgentsPromptTypeEnum getPromptType();

    String getSubtext();
}

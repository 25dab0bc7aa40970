/*
 * Declares a trending prompt reader with a prompt spec, a raw options list, a prompt subtype and
 * the prompt response.
 */
package app.core;

import com.dalnera.api.schemas.StoryTrendingPromptSubType;

import java.util.List;

public interface TrendingPromptNode extends ResponseReader {
   TrendingPromptNodeCompanion INSTANCE = TrendingPromptNodeCompanion.INSTANCE;

   PromptSpec getPrompt();

   List getOptions();

   StoryTrendingPromptSubType getPromptSubType();

   PromptResponse getResponse();
}

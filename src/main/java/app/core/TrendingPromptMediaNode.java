/*
 * Declares a trending prompt media reader with a media prompt spec, prompt text, a media subtype
 * and the media response.
 */
package app.core;

import com.dalnera.api.schemas.StoryTrendingPromptMediaSubType;

public interface TrendingPromptMediaNode extends ResponseReader {
   TrendingPromptMediaNodeCompanion INSTANCE = TrendingPromptMediaNodeCompanion.INSTANCE;

   MediaPromptSpec getMediaPrompt();

   String getPromptText();

   StoryTrendingPromptMediaSubType getMediaSubType();

   MediaResponse getMediaResponse();
}

package com.dalnera.api.schemas;

import app.core.PinnedGenAIPromptWrapper;

import android.os.Parcelable;

/**
 * A generative-AI prompt pinned to a story template, as a response gives it.
 */
public interface StoryTemplatePinnedGenAIPromptDict extends Parcelable {
    PinnedGenAIPromptWrapper toPromptWrapper();

    Integer getPromptIndex();

    String getPromptText();

    StoryTemplatePinnedGenAIPromptDictImpl asPinnedGenAIPrompt();

    /** The plain copy, under the name the story template model calls. */
    default StoryTemplatePinnedGenAIPromptDictImpl toPinnedGenAIPromptDict() {
        return asPinnedGenAIPrompt();
    }
}

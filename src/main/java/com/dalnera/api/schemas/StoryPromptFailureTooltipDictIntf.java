/*
 * Describes a story prompt failure tooltip as a readable response node that can also be parceled.
 * It exposes a title, a text and display data, and converts to a plain dict copy or to a tree
 * updater.
 */
package com.dalnera.api.schemas;

import app.core.PromptTooltipData;
import app.core.ResponseReader;
import app.core.StoryPromptFailureTooltipDictCompanion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface StoryPromptFailureTooltipDictIntf extends Parcelable, ResponseReader {
    public static final StoryPromptFailureTooltipDictCompanion Companion = StoryPromptFailureTooltipDictCompanion.INSTANCE;

    PromptTooltipData getDisplayInfo();

    /**
     * Returns the plain dict form; the default method below is built on this one.
     */
    StoryPromptFailureTooltipDict toDict();

    TreeUpdaterJNI toTreeUpdater();

    String getTooltipText();

    String getTooltipTitle();

    /** The plain copy, under the name the story prompt model calls. */
    default StoryPromptFailureTooltipDict toStoryPromptFailureTooltipDict() {
        // Delegates to toDict, so an implementer overrides only that method and both names return
        // the same object.
        return toDict();
    }
}

/*
 * Describes why taking part in a story prompt is held back. It carries a friction type, friction
 * and secondary text, an action label and an optional link, read from a response node. It converts
 * to a builder-style data object, to the concrete implementation or to a tree updater.
 */
package com.dalnera.api.schemas;

import app.core.PromptFrictionData;
import app.core.ResponseReader;
import app.core.StoryPromptParticipationFrictionInfoDictCompanion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface StoryPromptParticipationFrictionInfoDict extends Parcelable, ResponseReader {
    public static final StoryPromptParticipationFrictionInfoDictCompanion Companion = StoryPromptParticipationFrictionInfoDictCompanion.INSTANCE;

    /**
     * In the implementation shown here this wraps the current instance in a new
     * PromptFrictionInfoData on each call.
     */
    PromptFrictionData toBuilder();

    String getActionLabel();

    String getFrictionText();

    StoryPromptParticipationFrictionType getFrictionType();

    StoryLinkInfoDictIntf getLinkInfo();

    String getSecondaryText();

    /**
     * The implementation returns itself here, so this never copies there.
     */
    StoryPromptParticipationFrictionInfoDictImpl toImpl();

    TreeUpdaterJNI toTreeUpdater();

    /** The plain copy, under the name the story prompt model calls. */
    default StoryPromptParticipationFrictionInfoDictImpl toStoryPromptParticipationFrictionInfoDictImpl() {
        // Delegates to toImpl, so only toImpl needs an override and both names yield the same
        // object.
        return toImpl();
    }
}

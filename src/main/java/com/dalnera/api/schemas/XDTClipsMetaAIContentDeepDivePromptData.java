/*
 * Describes a deep-dive prompt with a title, subtitle, prompt text and nested suggested-prompt
 * info. The record can be read as a response and passed through a Parcel. Implementations also
 * convert to a deep-dive info view, to their concrete class and to a tree updater.
 */
package com.dalnera.api.schemas;

import app.core.MetaAiDeepDiveInfo;
import app.core.DeepDivePromptDataFactory;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface XDTClipsMetaAIContentDeepDivePromptData extends Parcelable, ResponseReader {
    public static final DeepDivePromptDataFactory FACTORY = DeepDivePromptDataFactory.FACTORY;

    MetaAiDeepDiveInfo asDeepDiveInfo();

    String getPromptTitle();

    String getPromptSubtitle();

    String getPromptText();

    XDTMetaAIMediaSuggestedPromptInfo getSuggestedPromptInfo();

    XDTClipsMetaAIContentDeepDivePromptDataImpl asDeepDivePromptDataImpl();

    TreeUpdaterJNI toTreeUpdater();
}

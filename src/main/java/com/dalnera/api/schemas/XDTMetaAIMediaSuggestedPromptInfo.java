package com.dalnera.api.schemas;

import app.core.MetaAiSuggestedPromptData;

import android.os.Parcelable;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable.
 */
public interface XDTMetaAIMediaSuggestedPromptInfo extends Parcelable {
    MetaAiSuggestedPromptData toSuggestedPromptInfoModel();

    String getPromptPrimaryString();

    String getPromptSecondaryString();

    String getPromptTertiaryString();

    String getPromptQuaternaryString();

    XDTMetaAIMediaSuggestedPromptInfoImpl toSuggestedPromptInfoImpl();
}

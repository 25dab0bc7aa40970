package com.dalnera.api.schemas;

import app.core.MetaAiSuggestedPromptData;

import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 4 fields, parcelled in the order SchemaParcelCreator2 kind 70 reads them back.
 */
public final class XDTMetaAIMediaSuggestedPromptInfoImpl implements Parcelable, XDTMetaAIMediaSuggestedPromptInfo {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(70);

    public final String text;
    public final String text2;
    public final String text3;
    public final String text4;

    public XDTMetaAIMediaSuggestedPromptInfoImpl(String text, String text2, String text3, String text4) {
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeString(text2);
        parcel.writeString(text3);
        parcel.writeString(text4);
    }

    @Override
    public MetaAiSuggestedPromptData toSuggestedPromptInfoModel() {
        return new MetaAiSuggestedPromptData(this);
    }

    @Override
    public String getPromptPrimaryString() {
        return text;
    }

    @Override
    public String getPromptSecondaryString() {
        return text2;
    }

    @Override
    public String getPromptTertiaryString() {
        return text3;
    }

    @Override
    public String getPromptQuaternaryString() {
        return text4;
    }

    @Override
    public XDTMetaAIMediaSuggestedPromptInfoImpl toSuggestedPromptInfoImpl() {
        return this;
    }
}

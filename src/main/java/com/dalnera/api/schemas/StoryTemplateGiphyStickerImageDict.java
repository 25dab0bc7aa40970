package com.dalnera.api.schemas;

import app.core.StoryTemplateGiphyStickerImageDictBuilder;

import app.core.ModelParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 4 fields, parcelled in the order ModelParcelCreator kind 63 reads them back.
 */
public final class StoryTemplateGiphyStickerImageDict implements Parcelable, StoryTemplateGiphyStickerImageDictIntf {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(63);

    public final String text;
    public final String text2;
    public final String text3;
    public final String text4;

    public StoryTemplateGiphyStickerImageDict(String text, String text2, String text3, String text4) {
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
    public StoryTemplateGiphyStickerImageDictBuilder toBuilder() {
        return new StoryTemplateGiphyStickerImageDictBuilder(this);
    }

    @Override
    public String getStringValueA() {
        return text;
    }

    @Override
    public String getStringValueC() {
        return text4;
    }

    @Override
    public StoryTemplateGiphyStickerImageDict toDict() {
        return this;
    }

    @Override
    public String getUrl() {
        return text3;
    }

    @Override
    public String getStringValueB() {
        return text2;
    }
}

package com.dalnera.api.schemas;

import app.core.GiphyStickerDictBuilder;

import app.core.ModelParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 4 fields, parcelled in the order ModelParcelCreator kind 62 reads them back.
 */
public final class StoryTemplateGiphyStickerDict implements Parcelable, StoryTemplateGiphyStickerDictIntf {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(62);

    public final StoryTemplateGiphyStickerImageDictIntf image;
    public final String text;
    public final String text2;
    public final String text3;

    public StoryTemplateGiphyStickerDict(StoryTemplateGiphyStickerImageDictIntf image, String text, String text2, String text3) {
        this.image = image;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
    }

    @Override
    public StoryTemplateGiphyStickerDict toGiphyStickerImpl() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeParcelable(image, flags);
        parcel.writeString(text2);
        parcel.writeString(text3);
    }

    @Override
    public GiphyStickerDictBuilder toGiphyStickerBuilder() {
        return new GiphyStickerDictBuilder(this);
    }

    @Override
    public StoryTemplateGiphyStickerImageDictIntf getImage() {
        return image;
    }

    @Override
    public String getGifId() {
        return text;
    }

    @Override
    public String getUsername() {
        return text3;
    }
}

package com.dalnera.api.schemas;

import app.core.GiphyStickerDictBuilder;

import android.os.Parcelable;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable.
 */
public interface StoryTemplateGiphyStickerDictIntf extends Parcelable {
    /** The sticker as its plain value form. */
    StoryTemplateGiphyStickerDict toGiphyStickerImpl();

    default StoryTemplateGiphyStickerDict toGiphyStickerDict() {
        return toGiphyStickerImpl();
    }

    GiphyStickerDictBuilder toGiphyStickerBuilder();

    StoryTemplateGiphyStickerImageDictIntf getImage();

    String getGifId();

    String getUsername();
}

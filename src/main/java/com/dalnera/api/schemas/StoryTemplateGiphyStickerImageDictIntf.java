package com.dalnera.api.schemas;

import app.core.StoryTemplateGiphyStickerImageDictBuilder;

import android.os.Parcelable;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable.
 */
public interface StoryTemplateGiphyStickerImageDictIntf extends Parcelable {
    StoryTemplateGiphyStickerImageDictBuilder toBuilder();

    String getStringValueA();

    String getStringValueC();

    StoryTemplateGiphyStickerImageDict toDict();

    String getUrl();

    String getStringValueB();

    /** The plain value form, as the giphy sticker converts its image. */
    default StoryTemplateGiphyStickerImageDict toGiphyStickerImageImpl() {
        return toDict();
    }
}

package com.dalnera.api.schemas;

import java.util.List;

import app.core.StickersDictBuilder;

import android.os.Parcelable;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable.
 */
public interface StoryTemplateFillableStickersDict extends Parcelable {
    StickersDictBuilder toStickersBuilder();

    StoryTemplateFillableStickersDictImpl toStickersImpl();

    StoryTemplateFillableMusicStickerDict getMusicSticker();

    List getGalleryStickers();

    /** The plain copy, under the name the story template model calls. */
    default StoryTemplateFillableStickersDictImpl toFillableStickersDictImpl() {
        return toStickersImpl();
    }
}

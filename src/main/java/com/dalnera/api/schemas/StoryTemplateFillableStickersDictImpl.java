package com.dalnera.api.schemas;

import java.util.List;

import app.core.StickersDictBuilder;

import app.core.ModelParcelCreator;
import app.core.ModelParcels;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 2 fields, parcelled in the order ModelParcelCreator kind 61 reads them back.
 */
public final class StoryTemplateFillableStickersDictImpl implements Parcelable, StoryTemplateFillableStickersDict {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(61);

    public final StoryTemplateFillableMusicStickerDict musicSticker;
    public final ArrayList list;

    public StoryTemplateFillableStickersDictImpl(StoryTemplateFillableMusicStickerDict musicSticker, ArrayList list) {
        this.musicSticker = musicSticker;
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ModelParcels.writeList(parcel, list, flags);
        parcel.writeParcelable(musicSticker, flags);
    }

    @Override
    public StickersDictBuilder toStickersBuilder() {
        return new StickersDictBuilder(this);
    }

    @Override
    public StoryTemplateFillableStickersDictImpl toStickersImpl() {
        return this;
    }

    @Override
    public StoryTemplateFillableMusicStickerDict getMusicSticker() {
        return musicSticker;
    }

    @Override
    public List getGalleryStickers() {
        return list;
    }
}

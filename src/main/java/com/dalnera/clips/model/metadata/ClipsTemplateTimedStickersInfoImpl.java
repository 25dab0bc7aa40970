package com.dalnera.clips.model.metadata;

import app.core.TimedStickersBuilder;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The plain copy of a clips template's timed stickers: the sticker infos' plain copies, in the
 * response's order, parcelled as that list.
 */
public final class ClipsTemplateTimedStickersInfoImpl implements ClipsTemplateTimedStickersInfo {
    public static final Parcelable.Creator<ClipsTemplateTimedStickersInfoImpl> CREATOR = new Parcelable.Creator<ClipsTemplateTimedStickersInfoImpl>() {
        @Override
        public ClipsTemplateTimedStickersInfoImpl createFromParcel(Parcel parcel) {
            ArrayList stickerInfos = new ArrayList();
            parcel.readList(stickerInfos, ClipsTemplateTimedStickersInfoImpl.class.getClassLoader());
            return new ClipsTemplateTimedStickersInfoImpl(stickerInfos);
        }

        @Override
        public ClipsTemplateTimedStickersInfoImpl[] newArray(int size) {
            return new ClipsTemplateTimedStickersInfoImpl[size];
        }
    };

    public final List stickerInfos;

    public ClipsTemplateTimedStickersInfoImpl(List stickerInfos) {
        this.stickerInfos = stickerInfos;
    }

    @Override
    public TimedStickersBuilder newTimedStickersBuilder() {
        return new TimedStickersBuilder(this);
    }

    @Override
    public List getStickerInfos() {
        return stickerInfos;
    }

    @Override
    public ClipsTemplateTimedStickersInfoImpl toStickersInfoImpl() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeList(stickerInfos);
    }
}

package com.dalnera.api.schemas;

import app.core.BaseNotePogVideoDict;
import app.core.ModelParcels;
import app.core.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.mediasize.ImageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A GraphQL model of 4 fields (id, image_versions2, pk, video_versions), parcelled in the order
 * SwitchParcelCreator kind 90 reads them back.
 */
public final class NotePogVideoDict implements Parcelable, NotePogVideoDictIntf {
    public static final Parcelable.Creator CREATOR = new SwitchParcelCreator(90);

    public final ImageInfo imageInfo;
    public final String firstText;
    public final String secondText;
    public final ArrayList items;

    public NotePogVideoDict(ImageInfo imageInfo, String firstText, String secondText, ArrayList items) {
        this.imageInfo = imageInfo;
        this.firstText = firstText;
        this.secondText = secondText;
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(firstText);
        parcel.writeParcelable(imageInfo, flags);
        parcel.writeString(secondText);
        parcel.writeInt(items.size());
        ModelParcels.writeElements(parcel, items, flags);
    }

    @Override
    public BaseNotePogVideoDict newBuilder() {
        return new BaseNotePogVideoDict(this);
    }

    @Override
    public ImageInfo getImageInfo() {
        return imageInfo;
    }

    @Override
    public String getUrl() {
        return secondText;
    }

    @Override
    public List getVideoVersions() {
        return items;
    }

    @Override
    public String getId() {
        return firstText;
    }
}

package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator4;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.mediasize.ImageInfo;

import java.util.ArrayList;

/**
 * A GraphQL model of 4 fields, parcelled in the order SchemaParcelCreator4 kind 91 reads them back.
 */
public final class IGAdDestinationInfoBlockDictImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(91);

    public final ImageInfo imageInfo;
    public final String text;
    public final String text2;
    public final ArrayList list;

    public IGAdDestinationInfoBlockDictImpl(ImageInfo imageInfo, String text, String text2, ArrayList list) {
        this.imageInfo = imageInfo;
        this.text = text;
        this.text2 = text2;
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ModelParcels.writeList(parcel, list, flags);
        parcel.writeParcelable(imageInfo, flags);
        parcel.writeString(text);
        parcel.writeString(text2);
    }
}

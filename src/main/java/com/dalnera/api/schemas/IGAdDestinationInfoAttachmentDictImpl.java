package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator4;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 3 fields, parcelled in the order SchemaParcelCreator4 kind 88 reads them back.
 */
public final class IGAdDestinationInfoAttachmentDictImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(88);

    public final IGAdDestinationInfoAttachmentTypeEnum iGAdDestinationInfoAttachmentTypeEnum;
    public final String text;
    public final ArrayList list;

    public IGAdDestinationInfoAttachmentDictImpl(IGAdDestinationInfoAttachmentTypeEnum iGAdDestinationInfoAttachmentTypeEnum, String text, ArrayList list) {
        this.iGAdDestinationInfoAttachmentTypeEnum = iGAdDestinationInfoAttachmentTypeEnum;
        this.text = text;
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(iGAdDestinationInfoAttachmentTypeEnum, flags);
        ModelParcels.writeList(parcel, list, flags);
        parcel.writeString(text);
    }
}

package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A GraphQL model of 5 fields, parcelled in the order SchemaParcelCreator2 kind 72 reads them back.
 */
public final class XDTSuggestedBusinessNebulaDataImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(72);

    public final Float floatValue;
    public final String text;
    public final String text2;
    public final String text3;
    public final List list;

    public XDTSuggestedBusinessNebulaDataImpl(Float floatValue, String text, String text2, String text3, List list) {
        this.floatValue = floatValue;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(list != null ? 1 : 0);
        if (list != null) {
            ModelParcels.writeListBody(parcel, list, flags);
        }
        ModelParcels.writeFloat(parcel, floatValue);
        parcel.writeString(text);
        parcel.writeString(text2);
        parcel.writeString(text3);
    }
}

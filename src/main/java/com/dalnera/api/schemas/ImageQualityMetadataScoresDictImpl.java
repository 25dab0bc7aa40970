package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 2 fields, parcelled in the order SchemaParcelCreator kind 88 reads them back.
 */
public final class ImageQualityMetadataScoresDictImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(88);

    public final String text;
    public final Float floatValue;

    public ImageQualityMetadataScoresDictImpl(String text, Float floatValue) {
        this.text = text;
        this.floatValue = floatValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        ModelParcels.writeFloat(parcel, floatValue);
    }
}

package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 3 fields, parcelled in the order SchemaParcelCreator5 kind 39 reads them back.
 */
public final class ClipsTemplateSegmentInfoImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator5(39);

    public final Integer number;
    public final Integer optionalInteger;
    public final long longValue;

    public ClipsTemplateSegmentInfoImpl(Integer number, Integer optionalInteger, long longValue) {
        this.number = number;
        this.optionalInteger = optionalInteger;
        this.longValue = longValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(longValue);
        ModelParcels.writeInteger(parcel, number);
        ModelParcels.writeInteger(parcel, optionalInteger);
    }
}

package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 2 fields, parcelled in the order SchemaParcelCreator2 kind 87 reads them back.
 */
public final class XIGBaselInsightsHistogramItemV1Impl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(87);

    public final Float floatValue;
    public final Integer number;

    public XIGBaselInsightsHistogramItemV1Impl(Float floatValue, Integer number) {
        this.floatValue = floatValue;
        this.number = number;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ModelParcels.writeInteger(parcel, number);
        ModelParcels.writeFloat(parcel, floatValue);
    }
}

package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 3 fields, parcelled in the order SchemaParcelCreator2 kind 84 reads them back.
 */
public final class XIGBaselInsightsBreakdownItemV1Impl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(84);

    public final Float floatValue;
    public final Float floatValue2;
    public final String text;

    public XIGBaselInsightsBreakdownItemV1Impl(Float floatValue, Float floatValue2, String text) {
        this.floatValue = floatValue;
        this.floatValue2 = floatValue2;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        ModelParcels.writeFloat(parcel, floatValue);
        ModelParcels.writeFloat(parcel, floatValue2);
    }
}

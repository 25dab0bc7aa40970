package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 3 fields, parcelled in the order SchemaParcelCreator3 kind 95 reads them back.
 */
public final class Range implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(95);

    public final Entity entity;
    public final Integer number;
    public final Integer number2;

    public Range(Entity entity, Integer number, Integer number2) {
        this.entity = entity;
        this.number = number;
        this.number2 = number2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(entity, flags);
        ModelParcels.writeInteger(parcel, number);
        ModelParcels.writeInteger(parcel, number2);
    }
}

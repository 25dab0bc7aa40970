package com.dalnera.model.mediasize;

import app.core.ModelParcels;
import app.core.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 12 fields, parcelled in the order TypedParcelCreator kind 30 reads them back.
 */
public final class SpritesheetInfoImpl implements Parcelable, SpritesheetInfo {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(30);

    public final Float floatValue;
    public final Float floatValue2;
    public final Integer number;
    public final Integer number2;
    public final Integer number3;
    public final Integer number4;
    public final Integer number5;
    public final Integer number6;
    public final Integer number7;
    public final Integer number8;
    public final Integer number9;
    public final ArrayList list;

    public SpritesheetInfoImpl(Float floatValue, Float floatValue2, Integer number, Integer number2, Integer number3, Integer number4, Integer number5, Integer number6, Integer number7, Integer number8, Integer number9, ArrayList list) {
        this.floatValue = floatValue;
        this.floatValue2 = floatValue2;
        this.number = number;
        this.number2 = number2;
        this.number3 = number3;
        this.number4 = number4;
        this.number5 = number5;
        this.number6 = number6;
        this.number7 = number7;
        this.number8 = number8;
        this.number9 = number9;
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ModelParcels.writeInteger(parcel, number);
        ModelParcels.writeInteger(parcel, number2);
        ModelParcels.writeInteger(parcel, number3);
        ModelParcels.writeInteger(parcel, number4);
        ModelParcels.writeList(parcel, list, flags);
        ModelParcels.writeInteger(parcel, number5);
        ModelParcels.writeFloat(parcel, floatValue);
        ModelParcels.writeInteger(parcel, number6);
        ModelParcels.writeInteger(parcel, number7);
        ModelParcels.writeInteger(parcel, number8);
        ModelParcels.writeInteger(parcel, number9);
        ModelParcels.writeFloat(parcel, floatValue2);
    }
}

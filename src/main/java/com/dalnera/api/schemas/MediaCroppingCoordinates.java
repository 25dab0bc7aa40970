package com.dalnera.api.schemas;

import app.core.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 4 fields, parcelled in the order SwitchParcelCreator kind 31 reads them back.
 */
public final class MediaCroppingCoordinates implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchParcelCreator(31);

    public final float floatValue;
    public final float floatValue2;
    public final float floatValue3;
    public final float floatValue4;

    public MediaCroppingCoordinates(float floatValue, float floatValue2, float floatValue3, float floatValue4) {
        this.floatValue = floatValue;
        this.floatValue2 = floatValue2;
        this.floatValue3 = floatValue3;
        this.floatValue4 = floatValue4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(floatValue);
        parcel.writeFloat(floatValue2);
        parcel.writeFloat(floatValue3);
        parcel.writeFloat(floatValue4);
    }
}

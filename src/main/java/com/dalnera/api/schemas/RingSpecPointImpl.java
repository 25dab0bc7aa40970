package com.dalnera.api.schemas;

import app.core.ModelParcelCreator;
import app.core.RingSpecPointBuilder;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 2 fields, parcelled in the order ModelParcelCreator kind 5 reads them back.
 */
public final class RingSpecPointImpl implements Parcelable, RingSpecPoint {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(5);

    public final float floatValue;
    public final float floatValue2;

    public RingSpecPointImpl(float floatValue, float floatValue2) {
        this.floatValue = floatValue;
        this.floatValue2 = floatValue2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(floatValue);
        parcel.writeFloat(floatValue2);
    }

    @Override
    public RingSpecPointBuilder toBuilder() {
        return new RingSpecPointBuilder(this);
    }

    @Override
    public float getX() {
        return floatValue;
    }

    @Override
    public float getY() {
        return floatValue2;
    }

    @Override
    public RingSpecPointImpl toPoint() {
        return this;
    }
}

package com.dalnera.api.schemas;

import app.core.ModelParcelCreator;
import app.core.ModelParcels;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 2 fields, parcelled in the order ModelParcelCreator kind 8 reads them back.
 */
public final class ScheduledLiveDiscountInfoImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(8);

    public final String text;
    public final Boolean flag;

    public ScheduledLiveDiscountInfoImpl(String text, Boolean flag) {
        this.text = text;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        ModelParcels.writeBoolean(parcel, flag);
    }
}

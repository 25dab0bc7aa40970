package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 4 fields, parcelled in the order SchemaParcelCreator5 kind 40 reads them back.
 */
public final class ClipsTemplateTransitionEffectInfoImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator5(40);

    public final Integer readInteger2;
    public final String text;
    public final long longValue;
    public final long longValue2;

    public ClipsTemplateTransitionEffectInfoImpl(Integer readInteger2, String text, long longValue, long longValue2) {
        this.readInteger2 = readInteger2;
        this.text = text;
        this.longValue = longValue;
        this.longValue2 = longValue2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(longValue);
        ModelParcels.writeInteger(parcel, readInteger2);
        parcel.writeString(text);
        parcel.writeLong(longValue2);
    }
}

package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 2 fields, parcelled in the order SchemaParcelCreator5 kind 22 reads them back.
 */
public final class ClipsMashupFollowButtonInfoImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator5(22);

    public final Boolean flag;
    public final Boolean flag2;

    public ClipsMashupFollowButtonInfoImpl(Boolean flag, Boolean flag2) {
        this.flag = flag;
        this.flag2 = flag2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ModelParcels.writeBoolean(parcel, flag);
        ModelParcels.writeBoolean(parcel, flag2);
    }
}

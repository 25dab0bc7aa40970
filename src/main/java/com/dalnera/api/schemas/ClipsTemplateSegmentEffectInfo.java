package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 2 fields, parcelled in the order SchemaParcelCreator5 kind 38 reads them back.
 */
public final class ClipsTemplateSegmentEffectInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator5(38);

    public final long longValue;
    public final int count;

    public ClipsTemplateSegmentEffectInfo(long longValue, int count) {
        this.longValue = longValue;
        this.count = count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(longValue);
        parcel.writeInt(count);
    }
}

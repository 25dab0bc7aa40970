package com.dalnera.api.schemas;

import app.core.ModelParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 6 fields, parcelled in the order ModelParcelCreator kind 79 reads them back.
 */
public final class SupportInfoAppealInfoImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(79);

    public final long long1;
    public final String text;
    public final long long2;
    public final String text2;
    public final String text3;
    public final String text4;

    public SupportInfoAppealInfoImpl(long long1, String text, long long2, String text2, String text3, String text4) {
        this.long1 = long1;
        this.text = text;
        this.long2 = long2;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeString(text2);
        parcel.writeLong(long1);
        parcel.writeString(text3);
        parcel.writeString(text4);
        parcel.writeLong(long2);
    }
}

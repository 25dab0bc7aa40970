package com.dalnera.appreciation.analytics;

import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 2 fields, parcelled in the order SchemaParcelCreator2 kind 98 reads them back.
 */
public final class LoggingData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(98);

    public final String text;
    public final String text2;

    public LoggingData(String text, String text2) {
        this.text = text;
        this.text2 = text2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeString(text2);
    }
}

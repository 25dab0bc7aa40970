package com.dalnera.appreciation.analytics;

import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Logging data of a fan's appreciation: four strings, parcelled in the order SchemaParcelCreator2
 * reads them back (it is that creator's default kind, 99 here).
 */
public final class LoggingFanData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(99);

    public final String text;
    public final String text2;
    public final String text3;
    public final String text4;

    public LoggingFanData(String text, String text2, String text3, String text4) {
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LoggingFanData)) {
            return false;
        }
        LoggingFanData other = (LoggingFanData) obj;
        return java.util.Objects.equals(text, other.text) && java.util.Objects.equals(text2, other.text2)
                && java.util.Objects.equals(text3, other.text3) && java.util.Objects.equals(text4, other.text4);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, text2, text3, text4);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeString(text2);
        parcel.writeString(text3);
        parcel.writeString(text4);
    }
}

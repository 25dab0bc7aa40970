package com.meta.metaai.shared.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ImagineMode;
import app.core.LoggingSource;
import app.core.ParcelCreator2;

/**
 * Stand-in for the AI image library: the logging context of an AI flow (ParcelCreator2 kind 58).
 */
public final class MetaAILoggingParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(58);
    public final LoggingSource source;
    public final ImagineMode mode;
    public final String s1;
    public final String s2;
    public final String s3;
    public final String s4;
    public final String s5;
    public final String s6;
    public final String s7;

    public MetaAILoggingParams(LoggingSource source, ImagineMode mode, String s1, String s2, String s3, String s4, String s5, String s6, String s7) {
        this.source = source;
        this.mode = mode;
        this.s1 = s1;
        this.s2 = s2;
        this.s3 = s3;
        this.s4 = s4;
        this.s5 = s5;
        this.s6 = s6;
        this.s7 = s7;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(s1);
        parcel.writeString(s2);
        parcel.writeString(s3);
        parcel.writeString(s4);
        parcel.writeString(s5);
        parcel.writeString(s6);
        if (mode == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(mode.name());
        }
        parcel.writeString(s7);
        parcel.writeString(source.name());
    }
}

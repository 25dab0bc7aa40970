package com.dalnera.pendingmedia.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreator3;

/**
 * A clip of a pending video: its file and the part of it that is used, parcelled as path, start
 * and end (in milliseconds), the order ParcelCreator3 kind 46 reads them back in.
 */
public final class ClipInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(46);

    public String filePath;
    public long startMs;
    public long endMs;

    public ClipInfo(Parcel parcel) {
        this.filePath = parcel.readString();
        this.startMs = parcel.readLong();
        this.endMs = parcel.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(filePath);
        parcel.writeLong(startMs);
        parcel.writeLong(endMs);
    }
}

package com.dalnera.pendingmedia.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreator3;

/**
 * The trimmed part of a video clip: where it starts and ends in the video, in milliseconds, and
 * the path of its video. Parcelled as start and end, the order ParcelCreator3 kind 46 reads them
 * back in.
 */
public final class ClipInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(46);

    public int startTime;
    public int endTime;
    public String filePath;

    public ClipInfo(int startTime, int endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public ClipInfo(Parcel parcel) {
        this(parcel.readInt(), parcel.readInt());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(startTime);
        parcel.writeInt(endTime);
    }
}

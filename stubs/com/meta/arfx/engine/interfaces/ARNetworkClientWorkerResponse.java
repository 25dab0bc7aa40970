package com.meta.arfx.engine.interfaces;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the AR engine library's network worker response: status, message, body and time,
 * parcelled as a size-prefixed block (ParcelCreator2 kind 4).
 */
public final class ARNetworkClientWorkerResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(4);
    public int statusCode;
    public String message;
    public byte[] body;
    public long timestamp;

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the block's total size first (patched in after the fields), then the fields. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = parcel.dataPosition();
        parcel.writeInt(0);
        parcel.writeInt(statusCode);
        parcel.writeString(message);
        parcel.writeByteArray(body);
        parcel.writeLong(timestamp);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}

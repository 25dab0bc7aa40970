package com.meta.metaai.imagine.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the AI image library: an end-to-end encrypted attachment to edit (ParcelCreator2
 * kind 33).
 */
public final class MediaEditE2eeAttachment implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(33);
    public final Long expires;
    public final String id;
    public final String s1;
    public final String s2;
    public final String s3;
    public final String s4;
    public final int version;
    public final long l1;

    public MediaEditE2eeAttachment(Long expires, String id, String s1, String s2, String s3, String s4, int version, long l1) {
        this.expires = expires;
        this.id = id;
        this.s1 = s1;
        this.s2 = s2;
        this.s3 = s3;
        this.s4 = s4;
        this.version = version;
        this.l1 = l1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        if (expires == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(expires);
        }
        parcel.writeInt(version);
        parcel.writeString(s1);
        parcel.writeString(s2);
        parcel.writeString(s3);
        parcel.writeLong(l1);
        parcel.writeString(s4);
    }
}

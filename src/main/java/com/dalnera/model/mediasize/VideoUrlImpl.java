package com.dalnera.model.mediasize;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreator3;

/**
 * A url of a video version with its frame size, parcelled as url, width, height, kind and tag, the
 * order ParcelCreator3 kind 43 reads them back in.
 */
public final class VideoUrlImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(43);

    public final String url;
    public final int width;
    public final int height;

    /** The version's kind (-1 for none) and its tag (may be null). */
    public final int kind;
    public final String tag;

    /** A version known by its url and frame size (-1 where unknown). */
    public VideoUrlImpl(String url, int width, int height, int kind, String tag) {
        this.url = url;
        this.width = width;
        this.height = height;
        this.kind = kind;
        this.tag = tag;
    }

    public VideoUrlImpl(Parcel parcel) {
        this.url = parcel.readString();
        this.width = parcel.readInt();
        this.height = parcel.readInt();
        this.kind = parcel.readInt();
        this.tag = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(url);
        parcel.writeInt(width);
        parcel.writeInt(height);
        parcel.writeInt(kind);
        parcel.writeString(tag);
    }
}

package com.dalnera.model.mediasize;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreator3;

/**
 * A url of a video version with its frame size, parcelled as url, width and height, the order
 * ParcelCreator3 kind 43 reads them back in.
 */
public final class VideoUrlImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(43);

    public final String url;
    public final int width;
    public final int height;

    public VideoUrlImpl(Parcel parcel) {
        this.url = parcel.readString();
        this.width = parcel.readInt();
        this.height = parcel.readInt();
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
    }
}

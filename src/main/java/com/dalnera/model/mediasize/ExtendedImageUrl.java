package com.dalnera.model.mediasize;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreator3;

/**
 * A url of an image version with its size, parcelled as url, width and height, the order
 * ParcelCreator3 kind 41 reads them back in; models that hold a list of versions read each one
 * through this CREATOR directly.
 */
public final class ExtendedImageUrl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(41);

    public final String url;
    public final int width;
    public final int height;

    public ExtendedImageUrl(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtendedImageUrl)) {
            return false;
        }
        ExtendedImageUrl other = (ExtendedImageUrl) obj;
        return width == other.width && height == other.height
                && (url == null ? other.url == null : url.equals(other.url));
    }

    @Override
    public int hashCode() {
        return ((url == null ? 0 : url.hashCode()) * 31 + width) * 31 + height;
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

/*
 * Parcelable cache key that carries the final lookup string along with the unsized source key and
 * the pixel dimensions. Its identity is cacheKey alone, and the Parcel constructor reads fields in
 * exactly the order writeToParcel writes them.
 */
package com.dalnera.common.typedurl;

import app.core.FragmentArgChecks;
import app.core.ParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

public class ImageCacheKey implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(38);
    public final String cacheKey;
    public final int height;
    public final String sourceKey;
    public final int width;

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        // Only cacheKey takes part, so keys with the same string but a different width, height or
        // sourceKey are equal. cacheKey must be non-null, because both this method and hashCode
        // dereference it.
        return this == obj || ((obj instanceof ImageCacheKey) && ((ImageCacheKey) obj).cacheKey.equals(this.cacheKey));
    }

    public final int hashCode() {
        return this.cacheKey.hashCode();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Order is cacheKey, sourceKey, width, height; any change here needs the same change in
        // the Parcel constructor.
        parcel.writeString(this.cacheKey);
        parcel.writeString(this.sourceKey);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
    }

    public ImageCacheKey(String cacheKey, String sourceKey, int width, int height) {
        this.cacheKey = cacheKey;
        this.sourceKey = sourceKey;
        this.width = width;
        this.height = height;
    }

    public ImageCacheKey(Parcel parcel) {
        String readString = parcel.readString();
        // Both strings pass through assertNotNull before assignment.
        FragmentArgChecks.assertNotNull(readString);
        this.cacheKey = readString;
        readString = parcel.readString();
        FragmentArgChecks.assertNotNull(readString);
        this.sourceKey = readString;
        this.width = parcel.readInt();
        this.height = parcel.readInt();
    }
}

/*
 * Holds a list of parcelable items and flattens the whole list into a Parcel. The size goes ahead
 * of the elements, so a reader knows how many to read back; an empty list writes only the size.
 */
package com.dalnera.mediakit.config;

import app.core.ParcelCreator;
import app.core.HashUtils;
import app.core.ParcelObjectReader;
import app.core.Preconditions3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class MediaKitGalleryFoldersSheetConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelCreator.of(61);
    public final List items;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        // Writes the list size, then each element in turn
        Iterator iterator = HashUtils.writeSizeAndIterate(parcel, this.items);
        while (iterator.hasNext()) {
            // The loop ends only because each call consumes one element from the iterator.
            ParcelObjectReader.writeNextParcelable(parcel, iterator, i);
        }
    }

    public MediaKitGalleryFoldersSheetConfig(List list) {
        this.items = list;
    }
}

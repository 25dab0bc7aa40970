/*
 * Parcelable arguments holding a required source id and two lists, selected and excluded items.
 * writeToParcel writes the id first, then each list as a size followed by its elements, so the
 * reader behind CREATOR must read the fields back in that same order.
 */
package com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.formats;

import app.core.HashUtils;
import app.core.ParcelObjectReader;
import core.ParcelableCreators;
import app.core.Preconditions3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class GalleryGridEditMediaSelectionFragment$Config implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelableCreators.get(7);
    public final String sourceId;
    public final List selectedItems;
    public final List excludedItems;

    public GalleryGridEditMediaSelectionFragment$Config(String str, List list, List list2) {
        // Only the id is checked for null; both lists are stored exactly as passed.
        Preconditions3.checkNotNull(str, 1);
        this.sourceId = str;
        this.selectedItems = list;
        this.excludedItems = list2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        parcel.writeString(this.sourceId);
        // Each loop pass writes one element through writeNext with the caller's flags; the
        // selected list is written before the excluded one.
        Iterator iterator = HashUtils.writeSizeAndIterate(parcel, this.selectedItems);
        while (iterator.hasNext()) {
            ParcelObjectReader.writeNext(parcel, iterator, i);
        }
        Iterator iterator2 = HashUtils.writeSizeAndIterate(parcel, this.excludedItems);
        while (iterator2.hasNext()) {
            ParcelObjectReader.writeNext(parcel, iterator2, i);
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Zero means no file descriptors are flagged among the contents.
        return 0;
    }
}

package com.meta.flytrap.attachment.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * The attachments of a bug report counted so far, parcelled as ParcelCreator2 kind 5 reads them.
 */
public final class AttachmentCounter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(5);
    public final java.util.ArrayList list;

    public AttachmentCounter(java.util.ArrayList list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(list.size());
        for (Object item : list) {
            parcel.writeParcelable((Parcelable) item, flags);
        }
    }
}

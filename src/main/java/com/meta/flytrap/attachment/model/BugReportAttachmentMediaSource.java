package com.meta.flytrap.attachment.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Where a bug report attachment media came from; parcelled by name (ParcelCreator2 kind 7).
 */
public enum BugReportAttachmentMediaSource implements Parcelable {
;

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(7);

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the constant by its name, as the creator reads it back with valueOf. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}

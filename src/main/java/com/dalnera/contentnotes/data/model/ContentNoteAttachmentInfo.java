package com.dalnera.contentnotes.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a note has attached, as its thought bubble carries it; no file reads a field of it, so it
 * is parcelled as its presence alone.
 */
public final class ContentNoteAttachmentInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new ContentNoteAttachmentInfo();
        }

        @Override
        public Object[] newArray(int size) {
            return new ContentNoteAttachmentInfo[size];
        }
    };

    /** With no field of its own, any two are alike, as the bubble's equals and hashCode need. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ContentNoteAttachmentInfo;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}

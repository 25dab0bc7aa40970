package com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.suggestions.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The gallery suggestions a shared media came from, as its share logging carries them; no file
 * reads a field of it, so it is parcelled as its presence alone.
 */
public final class GallerySuggestionsInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new GallerySuggestionsInfo();
        }

        @Override
        public Object[] newArray(int size) {
            return new GallerySuggestionsInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}

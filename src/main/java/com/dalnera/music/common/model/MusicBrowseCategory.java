package com.dalnera.music.common.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A music browse category, named by the key the browse surfaces open it with; parcelled as that
 * key.
 */
public final class MusicBrowseCategory implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new MusicBrowseCategory(parcel.readString());
        }

        @Override
        public Object[] newArray(int size) {
            return new MusicBrowseCategory[size];
        }
    };

    public final String key;

    public MusicBrowseCategory(String key) {
        this.key = key;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
    }
}

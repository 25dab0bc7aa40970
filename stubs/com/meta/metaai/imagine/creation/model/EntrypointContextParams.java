package com.meta.metaai.imagine.creation.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the AI image library: where an image creation was entered from (ParcelCreator2 kind
 * 19).
 */
public final class EntrypointContextParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(19);
    static final String[] TYPES = {"FB_POST"};
    public final String s1;
    public final Integer type;
    public final String s2;

    public EntrypointContextParams(String s1, Integer type, String s2) {
        this.s1 = s1;
        this.type = type;
        this.s2 = s2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (type == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(TYPES[type]);
        }
        parcel.writeString(s1);
        parcel.writeString(s2);
    }
}

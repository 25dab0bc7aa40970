package com.dalnera.api.schemas;

import app.core.MultiTypeParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 3 fields, parcelled in the order MultiTypeParcelCreator kind 61 reads them back.
 */
public final class AvatarNoteResponseInfoImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(61);

    public final MediaType mediaType;
    public final String text;
    public final String text2;

    public AvatarNoteResponseInfoImpl(MediaType mediaType, String text, String text2) {
        this.mediaType = mediaType;
        this.text = text;
        this.text2 = text2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(mediaType, flags);
        parcel.writeString(text);
        parcel.writeString(text2);
    }
}

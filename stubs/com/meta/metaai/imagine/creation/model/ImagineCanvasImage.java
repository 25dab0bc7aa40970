package com.meta.metaai.imagine.creation.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.MediaStateNames;
import app.core.MediaTypeNames;
import app.core.ParcelCreator2;

/**
 * Stand-in for the AI image library: one image of the canvas, with its media type and state and its
 * size (ParcelCreator2 kind 20).
 */
public final class ImagineCanvasImage implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(20);
    public final Integer mediaType;
    public final Integer mediaState;
    public final String s1;
    public final String s2;
    public final String s3;
    public final String s4;
    public final String s5;
    public final int width;
    public final int height;

    public ImagineCanvasImage(Integer mediaType, Integer mediaState, String s1, String s2, String s3, String s4, String s5, int width, int height) {
        this.mediaType = mediaType;
        this.mediaState = mediaState;
        this.s1 = s1;
        this.s2 = s2;
        this.s3 = s3;
        this.s4 = s4;
        this.s5 = s5;
        this.width = width;
        this.height = height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(s1);
        parcel.writeString(s2);
        parcel.writeInt(width);
        parcel.writeInt(height);
        parcel.writeString(MediaTypeNames.nameOf(mediaType));
        parcel.writeString(MediaStateNames.nameOf(mediaState));
        parcel.writeString(s3);
        parcel.writeString(s4);
        parcel.writeString(s5);
    }
}

package com.meta.metaai.shared.feedback.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the AI image library: the media a feedback is about (ParcelCreator2 kind 54).
 */
public final class FeedbackMedia implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(54);
    static final String[] ORIENTATIONS = {"PORTRAIT", "SQUARE"};
    public final Integer orientation;
    public final String s1;
    public final String s2;
    public final String s3;
    public final String s4;

    public FeedbackMedia(Integer orientation, String s1, String s2, String s3, String s4) {
        this.orientation = orientation;
        this.s1 = s1;
        this.s2 = s2;
        this.s3 = s3;
        this.s4 = s4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(s1);
        parcel.writeString(s2);
        parcel.writeString(s3);
        parcel.writeString(s4);
        if (orientation == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(ORIENTATIONS[orientation]);
        }
    }
}

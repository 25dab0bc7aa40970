package com.meta.metaai.shared.feedback.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the AI image library: the preview shown on the feedback screen (ParcelCreator2 kind
 * 55).
 */
public final class FeedbackSuggestionPreviewState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(55);
    static final String[] TYPES = {"TEXT", "IMAGE", "VIDEO"};
    public final FeedbackMedia media;
    public final Integer type;
    public final String s1;

    public FeedbackSuggestionPreviewState(FeedbackMedia media, Integer type, String s1) {
        this.media = media;
        this.type = type;
        this.s1 = s1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(TYPES[type]);
        parcel.writeString(s1);
        if (media == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            media.writeToParcel(parcel, flags);
        }
    }
}

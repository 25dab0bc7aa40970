package com.meta.metaai.imagine.feedback.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;
import com.meta.metaai.imagine.model.ImagineSource;
import com.meta.metaai.imagine.service.model.ImagineGeneratedMedia;

/**
 * Stand-in for the AI image library: a bad result being reported, with its score (ParcelCreator2
 * kind 27).
 */
public final class FeedbackBadResultParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(27);
    public final ImagineSource source;
    public final ImagineGeneratedMedia media;
    public final float score;
    public final boolean debug;

    public FeedbackBadResultParams(ImagineSource source, ImagineGeneratedMedia media, float score, boolean debug) {
        this.source = source;
        this.media = media;
        this.score = score;
        this.debug = debug;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable((Parcelable) media, flags);
        parcel.writeFloat(score);
        parcel.writeParcelable((Parcelable) source, flags);
        parcel.writeInt(debug ? 1 : 0);
    }
}

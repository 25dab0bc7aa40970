package com.meta.metaai.imagine.creation.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the AI image library: the summary of a prompt and where it came from (ParcelCreator2
 * kind 24).
 */
public final class PromptSummaryData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(24);
    static final String[] ORIGINS = {"GENERATED", "CREATOR"};
    public final String s1;
    public final String s2;
    public final Integer originType;
    public final String s3;

    public PromptSummaryData(String s1, String s2, Integer originType, String s3) {
        this.s1 = s1;
        this.s2 = s2;
        this.originType = originType;
        this.s3 = s3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ORIGINS[originType]);
        parcel.writeString(s1);
        parcel.writeString(s2);
        parcel.writeString(s3);
    }
}

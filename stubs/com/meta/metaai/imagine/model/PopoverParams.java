package com.meta.metaai.imagine.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableString;
import app.core.ParcelCreator2;

/**
 * Stand-in for the AI image library: a popover text and whether its links are parsed
 * (ParcelCreator2 kind 36).
 */
public final class PopoverParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(36);
    public final SpannableString string;
    public final boolean parsesUrls;

    public PopoverParams(SpannableString string, boolean parsesUrls) {
        this.string = string;
        this.parsesUrls = parsesUrls;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(parsesUrls ? 1 : 0);
        parcel.writeValue(string);
    }
}

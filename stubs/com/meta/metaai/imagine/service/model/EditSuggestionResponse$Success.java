package com.meta.metaai.imagine.service.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the AI image library: an edit suggestion that came back (ParcelCreator2 kind 41).
 */
public final class EditSuggestionResponse$Success implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(41);
    public final String message;

    public EditSuggestionResponse$Success(String message) {
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(message);
    }
}

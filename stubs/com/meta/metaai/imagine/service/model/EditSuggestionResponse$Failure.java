package com.meta.metaai.imagine.service.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the AI image library: an edit suggestion that failed (ParcelCreator2 kind 39).
 */
public final class EditSuggestionResponse$Failure implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(39);
    public final ImagineError error;

    public EditSuggestionResponse$Failure(ImagineError error) {
        this.error = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable((Parcelable) error, flags);
    }
}

package com.meta.metaai.imagine.service.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the AI image library: an edit suggestion still loading; one shared instance
 * (ParcelCreator2 kind 40).
 */
public final class EditSuggestionResponse$Loading implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(40);
    public static final EditSuggestionResponse$Loading INSTANCE = new EditSuggestionResponse$Loading();

    private EditSuggestionResponse$Loading() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the placeholder int that the creator reads and drops. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}

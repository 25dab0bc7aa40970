package com.dalnera.api.schemas;

import app.core.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 2 fields, parcelled in the order SwitchParcelCreator kind 82 reads them back.
 */
public final class NonIngestedFediverseUserResultImpl implements Parcelable, NonIngestedFediverseUserResult {
    public static final Parcelable.Creator CREATOR = new SwitchParcelCreator(82);

    public final String text;
    public final String text2;

    public NonIngestedFediverseUserResultImpl(String text, String text2) {
        this.text = text;
        this.text2 = text2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeString(text2);
    }

    /** The username: the first string, the one its creator requires. */
    @Override
    public String getFediverseUsername() {
        return text;
    }

    @Override
    public String getFediverseHandle() {
        return text2;
    }
}

package com.dalnera.api.schemas;

import app.core.ModelParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 1 field, parcelled in the order ModelParcelCreator kind 99 reads them back.
 */
public final class TextAppOnboardingSetUpSectionBottomsheetInfoImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(99);

    public final String text;

    public TextAppOnboardingSetUpSectionBottomsheetInfoImpl(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
    }
}

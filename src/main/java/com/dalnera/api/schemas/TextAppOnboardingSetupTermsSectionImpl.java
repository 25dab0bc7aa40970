package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 1 field, parcelled in the order SchemaParcelCreator2 kind 2 reads them back.
 */
public final class TextAppOnboardingSetupTermsSectionImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(2);

    public final String text;

    public TextAppOnboardingSetupTermsSectionImpl(String text) {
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

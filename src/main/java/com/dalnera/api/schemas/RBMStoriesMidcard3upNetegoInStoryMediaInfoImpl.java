package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 3 fields, parcelled in the order SchemaParcelCreator3 kind 79 reads them back.
 */
public final class RBMStoriesMidcard3upNetegoInStoryMediaInfoImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(79);

    public final RBMStoriesMidcard3upNetegoInStoryMediaType netegoMediaType;
    public final String text;
    public final String text2;

    public RBMStoriesMidcard3upNetegoInStoryMediaInfoImpl(RBMStoriesMidcard3upNetegoInStoryMediaType netegoMediaType, String text, String text2) {
        this.netegoMediaType = netegoMediaType;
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
        parcel.writeParcelable(netegoMediaType, flags);
        parcel.writeString(text2);
    }
}

package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator4;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 2 fields, parcelled in the order SchemaParcelCreator4 kind 99 reads them back.
 */
public final class IGAdTransparencyDisclaimerVariantImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(99);

    public final IGAdTransparencyDisclaimerDataVariants iGAdTransparencyDisclaimerDataVariants;
    public final String text;

    public IGAdTransparencyDisclaimerVariantImpl(IGAdTransparencyDisclaimerDataVariants iGAdTransparencyDisclaimerDataVariants, String text) {
        this.iGAdTransparencyDisclaimerDataVariants = iGAdTransparencyDisclaimerDataVariants;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(iGAdTransparencyDisclaimerDataVariants, flags);
        parcel.writeString(text);
    }
}

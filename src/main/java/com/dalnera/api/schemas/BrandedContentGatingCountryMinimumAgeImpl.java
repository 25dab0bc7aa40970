package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.MultiTypeParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 2 fields, parcelled in the order MultiTypeParcelCreator kind 84 reads them back.
 */
public final class BrandedContentGatingCountryMinimumAgeImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(84);

    public final String text;
    public final Integer number;

    public BrandedContentGatingCountryMinimumAgeImpl(String text, Integer number) {
        this.text = text;
        this.number = number;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        ModelParcels.writeInteger(parcel, number);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BrandedContentGatingCountryMinimumAgeImpl)) {
            return false;
        }
        BrandedContentGatingCountryMinimumAgeImpl that = (BrandedContentGatingCountryMinimumAgeImpl) other;
        return java.util.Objects.equals(text, that.text) && java.util.Objects.equals(number, that.number);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, number);
    }
}

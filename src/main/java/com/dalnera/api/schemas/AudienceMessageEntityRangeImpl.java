package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.MultiTypeParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 3 fields, parcelled in the order MultiTypeParcelCreator kind 47 reads them back.
 */
public final class AudienceMessageEntityRangeImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(47);

    public final String text;
    public final Integer firstNumber;
    public final Integer secondNumber;

    public AudienceMessageEntityRangeImpl(String text, Integer firstNumber, Integer secondNumber) {
        this.text = text;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ModelParcels.writeInteger(parcel, firstNumber);
        ModelParcels.writeInteger(parcel, secondNumber);
        parcel.writeString(text);
    }
}

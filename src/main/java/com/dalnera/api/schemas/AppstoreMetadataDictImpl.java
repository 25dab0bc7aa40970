package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.MultiTypeParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 11 fields, parcelled in the order MultiTypeParcelCreator kind 41 reads them back.
 */
public final class AppstoreMetadataDictImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(41);

    public final Float firstRating;
    public final Float secondRating;
    public final Integer firstNumber;
    public final Integer secondNumber;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final String sixthText;
    public final ArrayList items;

    public AppstoreMetadataDictImpl(Float firstRating, Float secondRating, Integer firstNumber, Integer secondNumber, String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, ArrayList items) {
        this.firstRating = firstRating;
        this.secondRating = secondRating;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(firstText);
        parcel.writeString(secondText);
        parcel.writeString(thirdText);
        ModelParcels.writeFloat(parcel, firstRating);
        ModelParcels.writeInteger(parcel, firstNumber);
        parcel.writeString(fourthText);
        ModelParcels.writeInteger(parcel, secondNumber);
        parcel.writeString(fifthText);
        parcel.writeString(sixthText);
        ModelParcels.writeFloat(parcel, secondRating);
        ModelParcels.writeList(parcel, items, flags);
    }
}

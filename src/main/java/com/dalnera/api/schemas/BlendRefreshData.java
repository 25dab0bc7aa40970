package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.MultiTypeParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 7 fields, parcelled in the order MultiTypeParcelCreator kind 74 reads them back.
 */
public final class BlendRefreshData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(74);

    public final Boolean firstFlag;
    public final Boolean secondFlag;
    public final Integer firstNumber;
    public final Integer secondNumber;
    public final String text;
    public final String text2;
    public final ArrayList users;

    public BlendRefreshData(Boolean firstFlag, Boolean secondFlag, Integer firstNumber, Integer secondNumber, String text, String text2, ArrayList users) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.text = text;
        this.text2 = text2;
        this.users = users;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ModelParcels.writeBoolean(parcel, firstFlag);
        parcel.writeString(text);
        ModelParcels.writeBoolean(parcel, secondFlag);
        ModelParcels.writeInteger(parcel, firstNumber);
        ModelParcels.writeInteger(parcel, secondNumber);
        ModelParcels.writeList(parcel, users, flags);
        parcel.writeString(text2);
    }
}

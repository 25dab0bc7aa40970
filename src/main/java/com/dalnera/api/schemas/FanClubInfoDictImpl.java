package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 11 fields, parcelled in the order TypedParcelCreator kind 6 reads them back.
 */
public final class FanClubInfoDictImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(6);

    public final FanClubFanConsiderationPageFeatureEligibilityResponse response;
    public final Boolean flag;
    public final Boolean flag2;
    public final Boolean flag3;
    public final Boolean flag4;
    public final Boolean flag5;
    public final Integer number;
    public final Integer number2;
    public final String text;
    public final String text2;
    public final String text3;

    public FanClubInfoDictImpl(FanClubFanConsiderationPageFeatureEligibilityResponse response, Boolean flag, Boolean flag2, Boolean flag3, Boolean flag4, Boolean flag5, Integer number, Integer number2, String text, String text2, String text3) {
        this.response = response;
        this.flag = flag;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.number = number;
        this.number2 = number2;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ModelParcels.writeBoolean(parcel, flag);
        ModelParcels.writeInteger(parcel, number);
        parcel.writeString(text);
        parcel.writeString(text2);
        parcel.writeParcelable(response, flags);
        ModelParcels.writeBoolean(parcel, flag2);
        ModelParcels.writeBoolean(parcel, flag3);
        ModelParcels.writeBoolean(parcel, flag4);
        ModelParcels.writeBoolean(parcel, flag5);
        parcel.writeString(text3);
        ModelParcels.writeInteger(parcel, number2);
    }
}

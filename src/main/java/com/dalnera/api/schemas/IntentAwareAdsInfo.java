package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 11 fields, parcelled in the order SwitchParcelCreator kind 2 reads them back.
 */
public final class IntentAwareAdsInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchParcelCreator(2);

    public final ContextualAdResponseOrganicInfo organicInfo;
    public final IntentAwareAdsFormatInfo formatInfo;
    public final Boolean flag;
    public final Integer firstNumber;
    public final Integer secondNumber;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final String sixthText;

    public IntentAwareAdsInfo(ContextualAdResponseOrganicInfo organicInfo, IntentAwareAdsFormatInfo formatInfo, Boolean flag, Integer firstNumber, Integer secondNumber, String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText) {
        this.organicInfo = organicInfo;
        this.formatInfo = formatInfo;
        this.flag = flag;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(formatInfo, flags);
        parcel.writeString(firstText);
        ModelParcels.writeBoolean(parcel, flag);
        parcel.writeString(secondText);
        ModelParcels.writeInteger(parcel, firstNumber);
        parcel.writeString(thirdText);
        parcel.writeParcelable(organicInfo, flags);
        parcel.writeString(fourthText);
        ModelParcels.writeInteger(parcel, secondNumber);
        parcel.writeString(fifthText);
        parcel.writeString(sixthText);
    }
}

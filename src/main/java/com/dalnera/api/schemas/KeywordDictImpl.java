package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.user.model.User;

/**
 * A GraphQL model of 9 fields, parcelled in the order SwitchParcelCreator kind 6 reads them back.
 */
public final class KeywordDictImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchParcelCreator(6);

    public final User user;
    public final Boolean firstFlag;
    public final Boolean secondFlag;
    public final Float floatValue;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;

    public KeywordDictImpl(User user, Boolean firstFlag, Boolean secondFlag, Float floatValue, String firstText, String secondText, String thirdText, String fourthText, String fifthText) {
        this.user = user;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.floatValue = floatValue;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(firstText);
        ModelParcels.writeBoolean(parcel, firstFlag);
        ModelParcels.writeBoolean(parcel, secondFlag);
        parcel.writeString(secondText);
        parcel.writeString(thirdText);
        ModelParcels.writeFloat(parcel, floatValue);
        parcel.writeString(fourthText);
        parcel.writeString(fifthText);
        ModelParcels.writeFields(parcel, user, flags);
    }
}

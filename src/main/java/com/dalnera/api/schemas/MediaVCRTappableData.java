package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.user.model.User;

/**
 * A GraphQL model of 11 fields, parcelled in the order SwitchParcelCreator kind 47 reads them back.
 */
public final class MediaVCRTappableData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchParcelCreator(47);

    public final User user;
    public final Float firstValue;
    public final Float secondValue;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final String sixthText;
    public final String seventhText;
    public final boolean enabled;

    public MediaVCRTappableData(User user, Float firstValue, Float secondValue, String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, String seventhText, boolean enabled) {
        this.user = user;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(enabled ? 1 : 0);
        parcel.writeString(firstText);
        ModelParcels.writeFloat(parcel, firstValue);
        parcel.writeParcelable(user, flags);
        parcel.writeString(secondText);
        parcel.writeString(thirdText);
        parcel.writeString(fourthText);
        parcel.writeString(fifthText);
        parcel.writeString(sixthText);
        ModelParcels.writeFloat(parcel, secondValue);
        parcel.writeString(seventhText);
    }
}

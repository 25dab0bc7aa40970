package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 9 fields, parcelled in the order SwitchParcelCreator kind 86 reads them back.
 */
public final class NoteCustomThemeImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchParcelCreator(86);

    public final NoteActivationType activationType;
    public final Integer number;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final String sixthText;
    public final ArrayList<String> strings;

    public NoteCustomThemeImpl(NoteActivationType activationType, Integer number, String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, ArrayList<String> strings) {
        this.activationType = activationType;
        this.number = number;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.strings = strings;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(activationType, flags);
        parcel.writeStringList(strings);
        parcel.writeString(firstText);
        parcel.writeString(secondText);
        parcel.writeString(thirdText);
        ModelParcels.writeInteger(parcel, number);
        parcel.writeString(fourthText);
        parcel.writeString(fifthText);
        parcel.writeString(sixthText);
    }
}

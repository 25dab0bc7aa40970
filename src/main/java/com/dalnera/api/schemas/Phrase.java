package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 4 fields, parcelled in the order SchemaParcelCreator3 kind 23 reads them back.
 */
public final class Phrase implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(23);

    public final Integer number;
    public final Integer number2;
    public final String text;
    public final ArrayList phraseList;

    public Phrase(Integer number, Integer number2, String text, ArrayList phraseList) {
        this.number = number;
        this.number2 = number2;
        this.text = text;
        this.phraseList = phraseList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(number != null ? 1 : 0);
        if (number != null) {
            parcel.writeInt(number);
        }
        parcel.writeString(text);
        ModelParcels.writeInteger(parcel, number2);
        ModelParcels.writeList(parcel, phraseList, flags);
    }
}

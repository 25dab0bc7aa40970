package com.dalnera.api.schemas;

import app.core.ModelParcelCreator;
import app.core.ModelParcels;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 3 fields, parcelled in the order ModelParcelCreator kind 96 reads them back.
 */
public final class TextAppOnboardingSelectorSectionImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(96);

    public final String text;
    public final ArrayList list;
    public final String text2;

    public TextAppOnboardingSelectorSectionImpl(String text, ArrayList list, String text2) {
        this.text = text;
        this.list = list;
        this.text2 = text2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ModelParcels.writeList(parcel, list, flags);
        parcel.writeString(text);
        parcel.writeString(text2);
    }
}

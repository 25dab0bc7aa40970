package com.dalnera.api.schemas;

import app.core.ModelParcelCreator;
import app.core.ModelParcels;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 6 fields, parcelled in the order ModelParcelCreator kind 98 reads them back.
 */
public final class TextAppOnboardingSetUpScreenImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(98);

    public final TextAppOnboardingSetupTermsSection section;
    public final Boolean flag;
    public final String text;
    public final String text2;
    public final String text3;
    public final ArrayList list;

    public TextAppOnboardingSetUpScreenImpl(TextAppOnboardingSetupTermsSection section, Boolean flag, String text, String text2, String text3, ArrayList list) {
        this.section = section;
        this.flag = flag;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(list != null ? 1 : 0);
        if (list != null) {
            ModelParcels.writeListBody(parcel, list, flags);
        }
        parcel.writeString(text);
        ModelParcels.writeBoolean(parcel, flag);
        parcel.writeString(text2);
        parcel.writeParcelable(section, flags);
        parcel.writeString(text3);
    }
}

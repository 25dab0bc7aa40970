package com.dalnera.api.schemas;

import app.core.ModelParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 3 fields, parcelled in the order ModelParcelCreator kind 95 reads them back.
 */
public final class TextAppOnboardingSelectorItemImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(95);

    public final String text;
    public final String text2;
    public final boolean flag;

    public TextAppOnboardingSelectorItemImpl(String text, String text2, boolean flag) {
        this.text = text;
        this.text2 = text2;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(flag ? 1 : 0);
        parcel.writeString(text);
        parcel.writeString(text2);
    }
}

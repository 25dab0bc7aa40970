package com.dalnera.api.schemas;

import app.core.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 2 fields, parcelled in the order SwitchParcelCreator kind 58 reads them back.
 */
public final class MiniShopColorPaletteCustomizationImpl implements Parcelable, MiniShopColorPaletteCustomization {
    public static final Parcelable.Creator CREATOR = new SwitchParcelCreator(58);

    public final String text;
    public final String text2;

    public MiniShopColorPaletteCustomizationImpl(String text, String text2) {
        this.text = text;
        this.text2 = text2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeString(text2);
    }

    @Override
    public String getFirstColor() {
        return text;
    }

    @Override
    public String getSecondColor() {
        return text2;
    }
}

package com.dalnera.api.schemas;

import app.core.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 2 fields, parcelled in the order SwitchParcelCreator kind 57 reads them back.
 */
public final class MiniShopColorCustomizationImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchParcelCreator(57);

    public final MiniShopColorPaletteCustomization miniShopColorPaletteCustomization;
    public final MiniShopColorPaletteCustomization miniShopColorPaletteCustomization2;

    public MiniShopColorCustomizationImpl(MiniShopColorPaletteCustomization miniShopColorPaletteCustomization, MiniShopColorPaletteCustomization miniShopColorPaletteCustomization2) {
        this.miniShopColorPaletteCustomization = miniShopColorPaletteCustomization;
        this.miniShopColorPaletteCustomization2 = miniShopColorPaletteCustomization2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(miniShopColorPaletteCustomization, flags);
        parcel.writeParcelable(miniShopColorPaletteCustomization2, flags);
    }
}

package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 8 fields, parcelled in the order TypedParcelCreator kind 18 reads them back.
 */
public final class TextAppTextFragmentStylingInfoImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(18);

    public final TextAppTextFragmentStylingTextColor color;
    public final TextAppTextFragmentStylingTextStyle style;
    public final Boolean flag;
    public final Boolean flag2;
    public final Boolean flag3;
    public final Boolean flag4;
    public final Boolean flag5;
    public final Boolean flag6;

    public TextAppTextFragmentStylingInfoImpl(TextAppTextFragmentStylingTextColor color, TextAppTextFragmentStylingTextStyle style, Boolean flag, Boolean flag2, Boolean flag3, Boolean flag4, Boolean flag5, Boolean flag6) {
        this.color = color;
        this.style = style;
        this.flag = flag;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ModelParcels.writeBoolean(parcel, flag);
        ModelParcels.writeBoolean(parcel, flag2);
        ModelParcels.writeBoolean(parcel, flag3);
        ModelParcels.writeBoolean(parcel, flag4);
        ModelParcels.writeBoolean(parcel, flag5);
        ModelParcels.writeBoolean(parcel, flag6);
        parcel.writeParcelable(color, flags);
        parcel.writeParcelable(style, flags);
    }
}

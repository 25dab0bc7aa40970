package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 11 fields, parcelled in the order SchemaParcelCreator5 kind 32 reads them back.
 */
public final class ClipsStickerInfoImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator5(32);

    public final ClipsTemplatesStickerType clipsTemplatesStickerType;
    public final String text;
    public final float floatValue;
    public final float floatValue2;
    public final float floatValue3;
    public final float floatValue4;
    public final float floatValue5;
    public final float floatValue6;
    public final float floatValue7;
    public final float floatValue8;
    public final int count;

    public ClipsStickerInfoImpl(ClipsTemplatesStickerType clipsTemplatesStickerType, String text, float floatValue, float floatValue2, float floatValue3, float floatValue4, float floatValue5, float floatValue6, float floatValue7, float floatValue8, int count) {
        this.clipsTemplatesStickerType = clipsTemplatesStickerType;
        this.text = text;
        this.floatValue = floatValue;
        this.floatValue2 = floatValue2;
        this.floatValue3 = floatValue3;
        this.floatValue4 = floatValue4;
        this.floatValue5 = floatValue5;
        this.floatValue6 = floatValue6;
        this.floatValue7 = floatValue7;
        this.floatValue8 = floatValue8;
        this.count = count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(floatValue);
        parcel.writeFloat(floatValue2);
        parcel.writeFloat(floatValue3);
        parcel.writeFloat(floatValue4);
        parcel.writeFloat(floatValue5);
        parcel.writeFloat(floatValue6);
        parcel.writeFloat(floatValue7);
        parcel.writeString(text);
        parcel.writeParcelable(clipsTemplatesStickerType, flags);
        parcel.writeFloat(floatValue8);
        parcel.writeInt(count);
    }
}

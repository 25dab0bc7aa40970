package com.dalnera.api.schemas;

import app.core.ModelParcelCreator;
import app.core.ModelParcels;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 7 fields, parcelled in the order ModelParcelCreator kind 58 reads them back.
 */
public final class StoryTemplateFillableGalleryStickerDictImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(58);

    public final StoryTemplateFillableGalleryStickerShapes shapes;
    public final Float floatValue;
    public final Float floatValue2;
    public final Float floatValue3;
    public final Float floatValue4;
    public final Float floatValue5;
    public final Integer number;

    public StoryTemplateFillableGalleryStickerDictImpl(StoryTemplateFillableGalleryStickerShapes shapes, Float floatValue, Float floatValue2, Float floatValue3, Float floatValue4, Float floatValue5, Integer number) {
        this.shapes = shapes;
        this.floatValue = floatValue;
        this.floatValue2 = floatValue2;
        this.floatValue3 = floatValue3;
        this.floatValue4 = floatValue4;
        this.floatValue5 = floatValue5;
        this.number = number;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(shapes, flags);
        ModelParcels.writeFloat(parcel, floatValue);
        ModelParcels.writeFloat(parcel, floatValue2);
        ModelParcels.writeFloat(parcel, floatValue3);
        ModelParcels.writeFloat(parcel, floatValue4);
        ModelParcels.writeFloat(parcel, floatValue5);
        ModelParcels.writeInteger(parcel, number);
    }
}

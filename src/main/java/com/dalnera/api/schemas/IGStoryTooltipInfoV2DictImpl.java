package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 6 fields, parcelled in the order SchemaParcelCreator kind 74 reads them back.
 */
public final class IGStoryTooltipInfoV2DictImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(74);

    public final IGStoryTooltipInfoItemDict item;
    public final Boolean firstFlag;
    public final Boolean secondFlag;
    public final Float firstFloat;
    public final Float secondFloat;
    public final ArrayList list;

    public IGStoryTooltipInfoV2DictImpl(IGStoryTooltipInfoItemDict item, Boolean firstFlag, Boolean secondFlag, Float firstFloat, Float secondFloat, ArrayList list) {
        this.item = item;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstFloat = firstFloat;
        this.secondFloat = secondFloat;
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(item, flags);
        ModelParcels.writeBoolean(parcel, firstFlag);
        ModelParcels.writeList(parcel, list, flags);
        ModelParcels.writeFloat(parcel, firstFloat);
        ModelParcels.writeFloat(parcel, secondFloat);
        ModelParcels.writeBoolean(parcel, secondFlag);
    }
}

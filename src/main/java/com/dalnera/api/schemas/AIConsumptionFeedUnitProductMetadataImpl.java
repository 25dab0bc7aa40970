package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.MultiTypeParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 5 fields, parcelled in the order MultiTypeParcelCreator kind 9 reads them back.
 */
public final class AIConsumptionFeedUnitProductMetadataImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(9);

    public final String id;
    public final String text;
    public final String text2;
    public final String text3;
    public final ArrayList items;

    public AIConsumptionFeedUnitProductMetadataImpl(String id, String text, String text2, String text3, ArrayList items) {
        this.id = id;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(text);
        ModelParcels.writeList(parcel, items, flags);
        parcel.writeString(text2);
        parcel.writeString(text3);
    }
}

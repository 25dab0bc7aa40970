package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator4;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 1 field, parcelled in the order SchemaParcelCreator4 kind 55 reads them back.
 */
public final class GenAIPersonaBannersResponseImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(55);

    public final ArrayList banners;

    public GenAIPersonaBannersResponseImpl(ArrayList banners) {
        this.banners = banners;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(banners.size());
        ModelParcels.writeElements(parcel, banners, flags);
    }
}

package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator4;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 1 field, parcelled in the order SchemaParcelCreator4 kind 84 reads them back.
 */
public final class IGAdCreationOptimizationPayloadDictImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(84);

    public final ArrayList list;

    public IGAdCreationOptimizationPayloadDictImpl(ArrayList list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ModelParcels.writeList(parcel, list, flags);
    }
}

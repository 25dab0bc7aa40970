package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 1 field, parcelled in the order SchemaParcelCreator3 kind 48 reads them back.
 */
public final class ProductTileContextMetadataImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(48);

    public final ArrayList userList;

    public ProductTileContextMetadataImpl(ArrayList userList) {
        this.userList = userList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(userList.size());
        ModelParcels.writeElements(parcel, userList, flags);
    }
}

package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 2 fields, parcelled in the order SchemaParcelCreator2 kind 88 reads them back.
 */
public final class XIGBaselInsightsMediaBadgeInfoImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(88);

    public final Integer number;
    public final ArrayList list;

    public XIGBaselInsightsMediaBadgeInfoImpl(Integer number, ArrayList list) {
        this.number = number;
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(number != null ? 1 : 0);
        if (number != null) {
            parcel.writeInt(number);
        }
        ModelParcels.writeList(parcel, list, flags);
    }
}

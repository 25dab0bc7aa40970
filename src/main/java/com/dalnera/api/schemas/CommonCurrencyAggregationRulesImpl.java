package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator5;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 3 fields, parcelled in the order SchemaParcelCreator5 kind 64 reads them back.
 */
public final class CommonCurrencyAggregationRulesImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator5(64);

    public final Integer number;
    public final ArrayList list;
    public final ArrayList list2;

    public CommonCurrencyAggregationRulesImpl(Integer number, ArrayList list, ArrayList list2) {
        this.number = number;
        this.list = list;
        this.list2 = list2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(list != null ? 1 : 0);
        if (list != null) {
            ModelParcels.writeListBody(parcel, list, flags);
        }
        ModelParcels.writeList(parcel, list2, flags);
        ModelParcels.writeInteger(parcel, number);
    }
}

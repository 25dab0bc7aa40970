package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 9 fields, parcelled in the order SchemaParcelCreator2 kind 31 reads them back.
 */
public final class TimeBasedInsertionGapHpRulesClientDictImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(31);

    public final Boolean flag;
    public final Boolean flag2;
    public final Boolean flag3;
    public final Boolean flag4;
    public final Integer number;
    public final ArrayList list;
    public final ArrayList list2;
    public final ArrayList list3;
    public final ArrayList list4;

    public TimeBasedInsertionGapHpRulesClientDictImpl(Boolean flag, Boolean flag2, Boolean flag3, Boolean flag4, Integer number, ArrayList list, ArrayList list2, ArrayList list3, ArrayList list4) {
        this.flag = flag;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.number = number;
        this.list = list;
        this.list2 = list2;
        this.list3 = list3;
        this.list4 = list4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(flag != null ? 1 : 0);
        if (flag != null) {
            parcel.writeInt(flag ? 1 : 0);
        }
        ModelParcels.writeBoolean(parcel, flag2);
        ModelParcels.writeBoolean(parcel, flag3);
        ModelParcels.writeBoolean(parcel, flag4);
        ModelParcels.writeList(parcel, list, flags);
        ModelParcels.writeList(parcel, list2, flags);
        ModelParcels.writeList(parcel, list3, flags);
        ModelParcels.writeList(parcel, list4, flags);
        ModelParcels.writeInteger(parcel, number);
    }
}

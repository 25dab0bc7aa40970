package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 2 fields, parcelled in the order SchemaParcelCreator2 kind 46 reads them back.
 */
public final class UserMetaVerifiedBenefitsInfoDictImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(46);

    public final Boolean flag;
    public final ArrayList list;

    public UserMetaVerifiedBenefitsInfoDictImpl(Boolean flag, ArrayList list) {
        this.flag = flag;
        this.list = list;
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
        ModelParcels.writeBoolean(parcel, flag);
    }
}

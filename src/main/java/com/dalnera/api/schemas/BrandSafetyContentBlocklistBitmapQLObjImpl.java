package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.MultiTypeParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 1 field, parcelled in the order MultiTypeParcelCreator kind 81 reads them back.
 */
public final class BrandSafetyContentBlocklistBitmapQLObjImpl implements Parcelable, BrandSafetyContentBlocklistBitmapQLObj {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(81);

    public final ArrayList values;

    public BrandSafetyContentBlocklistBitmapQLObjImpl(ArrayList values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ModelParcels.writeList(parcel, values, flags);
    }
}

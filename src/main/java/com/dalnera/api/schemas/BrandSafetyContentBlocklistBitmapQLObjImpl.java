package com.dalnera.api.schemas;

import app.core.BlocklistBuilder;
import app.core.ModelParcels;
import app.core.MultiTypeParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A GraphQL model of 1 field, parcelled in the order MultiTypeParcelCreator kind 81 reads them back.
 */
public final class BrandSafetyContentBlocklistBitmapQLObjImpl implements Parcelable, BrandSafetyContentBlocklistBitmapQLObj {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(81);

    public final List values;

    public BrandSafetyContentBlocklistBitmapQLObjImpl(List values) {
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

    @Override
    public BlocklistBuilder toBlocklistBuilder() {
        return new BlocklistBuilder(this);
    }

    @Override
    public List getBitmapArray() {
        return values;
    }

    @Override
    public BrandSafetyContentBlocklistBitmapQLObjImpl toBlocklistBitmapModel() {
        return this;
    }

    /** The other object's bitmap array when it has one, else this one's. */
    @Override
    public BrandSafetyContentBlocklistBitmapQLObjImpl mergeWith(BrandSafetyContentBlocklistBitmapQLObj other) {
        return new BrandSafetyContentBlocklistBitmapQLObjImpl(other.getBitmapArray() != null ? other.getBitmapArray() : values);
    }
}

package com.dalnera.api.schemas;

import app.core.ClipsTemplateEffectsInfoBuilder;
import app.core.ModelParcels;
import app.core.SchemaParcelCreator5;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 2 fields, parcelled in the order SchemaParcelCreator5 kind 37 reads them back.
 */
public final class ClipsTemplateEffectsInfo implements Parcelable, ClipsTemplateEffectsInfoIntf {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator5(37);

    public final Long longValue;
    public final ArrayList list;

    public ClipsTemplateEffectsInfo(Long longValue, ArrayList list) {
        this.longValue = longValue;
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(longValue != null ? 1 : 0);
        if (longValue != null) {
            parcel.writeLong(longValue);
        }
        ModelParcels.writeList(parcel, list, flags);
    }

    @Override
    public ClipsTemplateEffectsInfoBuilder toBuilder() {
        return new ClipsTemplateEffectsInfoBuilder(this);
    }

    @Override
    public java.util.List getSegmentEffects() {
        return list;
    }

    @Override
    public Long getVersion() {
        return longValue;
    }

    @Override
    public ClipsTemplateEffectsInfo toModel() {
        return this;
    }
}

package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator4;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A GraphQL model of 4 fields, parcelled in the order SchemaParcelCreator4 kind 93 reads them back.
 */
public final class IGAdProfileProductTabDictImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(93);

    public final IGAdProfileProductTabFeatureModeEnum iGAdProfileProductTabFeatureModeEnum;
    public final Boolean flag;
    public final Boolean flag2;
    public final List list;

    public IGAdProfileProductTabDictImpl(IGAdProfileProductTabFeatureModeEnum iGAdProfileProductTabFeatureModeEnum, Boolean flag, Boolean flag2, List list) {
        this.iGAdProfileProductTabFeatureModeEnum = iGAdProfileProductTabFeatureModeEnum;
        this.flag = flag;
        this.flag2 = flag2;
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(iGAdProfileProductTabFeatureModeEnum, flags);
        ModelParcels.writeBoolean(parcel, flag);
        ModelParcels.writeBoolean(parcel, flag2);
        ModelParcels.writeList(parcel, list, flags);
    }
}

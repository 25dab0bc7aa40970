package com.dalnera.api.schemas;

import app.core.MediaCroppingInfoDictBuilder;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 4 fields, parcelled in the order SchemaParcelCreator kind 11 reads them back.
 */
public final class IGAdsProfileExtensionMediaCroppingInfoDictImpl implements Parcelable, IGAdsProfileExtensionMediaCroppingInfoDict {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(11);

    public final Integer number;
    public final Integer number2;
    public final Integer number3;
    public final Integer number4;

    public IGAdsProfileExtensionMediaCroppingInfoDictImpl(Integer number, Integer number2, Integer number3, Integer number4) {
        this.number = number;
        this.number2 = number2;
        this.number3 = number3;
        this.number4 = number4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ModelParcels.writeInteger(parcel, number);
        ModelParcels.writeInteger(parcel, number2);
        ModelParcels.writeInteger(parcel, number3);
        ModelParcels.writeInteger(parcel, number4);
    }

    @Override
    public IGAdsProfileExtensionMediaCroppingInfoDictImpl toImpl() {
        return this;
    }

    @Override
    public MediaCroppingInfoDictBuilder newBuilder() {
        return new MediaCroppingInfoDictBuilder(this);
    }

    @Override
    public Integer getCropHeight() {
        return number4;
    }

    @Override
    public Integer getCropWidth() {
        return number;
    }

    @Override
    public Integer getCropX() {
        return number2;
    }

    @Override
    public Integer getCropY() {
        return number3;
    }
}

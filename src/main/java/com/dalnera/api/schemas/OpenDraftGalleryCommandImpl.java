package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 1 field, parcelled in the order SchemaParcelCreator3 kind 2 reads them back.
 */
public final class OpenDraftGalleryCommandImpl implements OpenDraftGalleryCommand, Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(2);

    public final Integer number;

    public OpenDraftGalleryCommandImpl(Integer number) {
        this.number = number;
    }

    @Override
    public Integer getDraftGalleryValue() {
        return number;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ModelParcels.writeInteger(parcel, number);
    }
}

package com.dalnera.api.schemas;

import app.core.ImageQualityMetadataDictBuilder;
import app.core.ModelParcels;
import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 2 fields, parcelled in the order SchemaParcelCreator kind 87 reads them back.
 */
public final class ImageQualityMetadataDict implements Parcelable, ImageQualityMetadataDictIntf {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(87);

    public final ArrayList firstList;
    public final ArrayList secondList;

    public ImageQualityMetadataDict(ArrayList firstList, ArrayList secondList) {
        this.firstList = firstList;
        this.secondList = secondList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ModelParcels.writeList(parcel, firstList, flags);
        ModelParcels.writeList(parcel, secondList, flags);
    }

    @Override
    public ImageQualityMetadataDictBuilder newBuilder() {
        return new ImageQualityMetadataDictBuilder(this);
    }

    /** The model's conversion hands over the scores, then the secondary scores. */
    @Override
    public java.util.List getScores() {
        return firstList;
    }

    @Override
    public java.util.List getSecondaryScores() {
        return secondList;
    }

    @Override
    public ImageQualityMetadataDict toImageQualityMetadataDict() {
        return this;
    }
}

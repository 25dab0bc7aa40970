package com.dalnera.api.schemas;

import app.core.DictBuilder;
import app.core.ModelParcels;
import app.core.SchemaParcelCreator5;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A GraphQL model of 3 fields, parcelled in the order SchemaParcelCreator5 kind 63 reads them back.
 */
public final class CommerceReviewStatisticsDict implements Parcelable, CommerceReviewStatisticsDictIntf {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator5(63);

    public final Float floatValue;
    public final Integer number;
    public final List list;

    public CommerceReviewStatisticsDict(Float floatValue, Integer number, List list) {
        this.floatValue = floatValue;
        this.number = number;
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(floatValue != null ? 1 : 0);
        if (floatValue != null) {
            parcel.writeFloat(floatValue);
        }
        ModelParcels.writeList(parcel, list, flags);
        ModelParcels.writeInteger(parcel, number);
    }

    @Override
    public DictBuilder toBuilder() {
        return new DictBuilder(this);
    }

    /** The model's conversion hands over the average rating, the review count, the rating counts. */
    @Override
    public Float getAverageRating() {
        return floatValue;
    }

    @Override
    public Integer getReviewCount() {
        return number;
    }

    @Override
    public List getRatingCounts() {
        return list;
    }

    @Override
    public CommerceReviewStatisticsDict toDict() {
        return this;
    }
}

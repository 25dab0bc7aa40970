package com.dalnera.model.mediasize;

import app.core.ModelParcels;
import app.core.ParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.DirectMediaFallbackUrlIntf;

/**
 * A GraphQL model of 7 fields, parcelled in the order ParcelCreator3 kind 44 reads them back.
 */
public final class VideoVersion implements Parcelable, VideoVersionIntf {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(44);

    public final DirectMediaFallbackUrlIntf fallbackUrl;
    public final Integer firstNumber;
    public final Integer secondNumber;
    public final Integer thirdNumber;
    public final Long longValue;
    public final String firstText;
    public final String secondText;

    public VideoVersion(DirectMediaFallbackUrlIntf fallbackUrl, Integer firstNumber, Integer secondNumber, Integer thirdNumber, Long longValue, String firstText, String secondText) {
        this.fallbackUrl = fallbackUrl;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.thirdNumber = thirdNumber;
        this.longValue = longValue;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(fallbackUrl, flags);
        ModelParcels.writeInteger(parcel, firstNumber);
        parcel.writeString(firstText);
        ModelParcels.writeInteger(parcel, secondNumber);
        parcel.writeString(secondText);
        ModelParcels.writeLong(parcel, longValue);
        ModelParcels.writeInteger(parcel, thirdNumber);
    }

    @Override
    public VideoVersion toVideoVersion() {
        return this;
    }
}

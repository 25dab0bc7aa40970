package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 7 fields, parcelled in the order SchemaParcelCreator kind 36 reads them back.
 */
public final class IGIABScreenshotCardDictImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(36);

    /** The screenshot data: the tree's dict or its model copy (IGAdsIABScreenshotDataDictImpl). */
    public final Parcelable screenshotData;
    public final IGIABScreenshotAspectRatioType aspectRatioType;
    public final Boolean firstFlag;
    public final Boolean secondFlag;
    public final Integer firstInteger;
    public final Integer secondInteger;
    public final String text;

    public IGIABScreenshotCardDictImpl(Parcelable screenshotData, IGIABScreenshotAspectRatioType aspectRatioType, Boolean firstFlag, Boolean secondFlag, Integer firstInteger, Integer secondInteger, String text) {
        this.screenshotData = screenshotData;
        this.aspectRatioType = aspectRatioType;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstInteger = firstInteger;
        this.secondInteger = secondInteger;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(aspectRatioType, flags);
        ModelParcels.writeInteger(parcel, firstInteger);
        parcel.writeParcelable(screenshotData, flags);
        ModelParcels.writeBoolean(parcel, firstFlag);
        ModelParcels.writeBoolean(parcel, secondFlag);
        ModelParcels.writeInteger(parcel, secondInteger);
        parcel.writeString(text);
    }
}

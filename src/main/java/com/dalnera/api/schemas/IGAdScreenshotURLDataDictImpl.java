package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator4;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 5 fields, parcelled in the order SchemaParcelCreator4 kind 95 reads them back.
 */
public final class IGAdScreenshotURLDataDictImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(95);

    public final IGProjectPortalInfoDict screenshotDict;
    public final Integer screenshotValue;
    public final Integer number;
    public final String screenshotFirst;
    public final String screenshotSecond;

    public IGAdScreenshotURLDataDictImpl(IGProjectPortalInfoDict screenshotDict, Integer screenshotValue, Integer number, String screenshotFirst, String screenshotSecond) {
        this.screenshotDict = screenshotDict;
        this.screenshotValue = screenshotValue;
        this.number = number;
        this.screenshotFirst = screenshotFirst;
        this.screenshotSecond = screenshotSecond;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(screenshotFirst);
        ModelParcels.writeInteger(parcel, screenshotValue);
        parcel.writeParcelable(screenshotDict, flags);
        parcel.writeString(screenshotSecond);
        ModelParcels.writeInteger(parcel, number);
    }
}

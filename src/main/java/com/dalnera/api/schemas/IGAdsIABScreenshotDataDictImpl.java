package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 14 fields, parcelled in the order SchemaParcelCreator kind 8 reads them back.
 */
public final class IGAdsIABScreenshotDataDictImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(8);

    public final IABScreenshotEffectOnUserAction effectOnUserAction;
    public final IABScreenshotTransitionTime transitionTime;
    public final IGAdsIABScreenshotVariant variant;
    public final IGIABLoadModeAfterScreenshot loadMode;
    public final Boolean flag;
    public final Float firstFloat;
    public final Float secondFloat;
    public final Float thirdFloat;
    public final Float fourthFloat;
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final String fifthString;

    public IGAdsIABScreenshotDataDictImpl(IABScreenshotEffectOnUserAction effectOnUserAction, IABScreenshotTransitionTime transitionTime, IGAdsIABScreenshotVariant variant, IGIABLoadModeAfterScreenshot loadMode, Boolean flag, Float firstFloat, Float secondFloat, Float thirdFloat, Float fourthFloat, String firstString, String secondString, String thirdString, String fourthString, String fifthString) {
        this.effectOnUserAction = effectOnUserAction;
        this.transitionTime = transitionTime;
        this.variant = variant;
        this.loadMode = loadMode;
        this.flag = flag;
        this.firstFloat = firstFloat;
        this.secondFloat = secondFloat;
        this.thirdFloat = thirdFloat;
        this.fourthFloat = fourthFloat;
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.fifthString = fifthString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(firstString);
        parcel.writeString(secondString);
        parcel.writeParcelable(loadMode, flags);
        ModelParcels.writeFloat(parcel, firstFloat);
        ModelParcels.writeFloat(parcel, secondFloat);
        parcel.writeParcelable(effectOnUserAction, flags);
        ModelParcels.writeFloat(parcel, thirdFloat);
        parcel.writeString(thirdString);
        ModelParcels.writeFloat(parcel, fourthFloat);
        parcel.writeParcelable(transitionTime, flags);
        parcel.writeString(fourthString);
        parcel.writeParcelable(variant, flags);
        ModelParcels.writeBoolean(parcel, flag);
        parcel.writeString(fifthString);
    }
}

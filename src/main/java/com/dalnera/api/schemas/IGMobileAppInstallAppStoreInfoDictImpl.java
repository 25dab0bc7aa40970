package com.dalnera.api.schemas;

import app.core.AppStoreInfoBuilder;
import app.core.ModelParcels;
import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A GraphQL model of 7 fields, parcelled in the order SchemaParcelCreator kind 49 reads them back.
 */
public final class IGMobileAppInstallAppStoreInfoDictImpl implements Parcelable, IGMobileAppInstallAppStoreInfoDict {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(49);

    public final Float floatValue;
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final String fifthString;
    public final ArrayList list;

    public IGMobileAppInstallAppStoreInfoDictImpl(Float floatValue, String firstString, String secondString, String thirdString, String fourthString, String fifthString, ArrayList list) {
        this.floatValue = floatValue;
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.fifthString = fifthString;
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(firstString);
        parcel.writeString(secondString);
        parcel.writeString(thirdString);
        parcel.writeString(fourthString);
        parcel.writeInt(floatValue != null ? 1 : 0);
        if (floatValue != null) {
            parcel.writeFloat(floatValue);
        }
        parcel.writeString(fifthString);
        ModelParcels.writeList(parcel, list, flags);
    }

    /** The fields in the tree model's order: rating, store name, package, version, developer, store url, screenshots. */
    @Override
    public Float getRating() {
        return floatValue;
    }

    @Override
    public String getStoreName() {
        return firstString;
    }

    @Override
    public String getPackageName() {
        return secondString;
    }

    @Override
    public String getVersionName() {
        return thirdString;
    }

    @Override
    public String getDeveloperName() {
        return fourthString;
    }

    @Override
    public String getStoreUrl() {
        return fifthString;
    }

    @Override
    public List getScreenshotUrls() {
        return list;
    }

    @Override
    public AppStoreInfoBuilder toBuilder() {
        return new AppStoreInfoBuilder(this);
    }

    @Override
    public IGMobileAppInstallAppStoreInfoDictImpl toImmutableAppStoreInfo() {
        return this;
    }
}

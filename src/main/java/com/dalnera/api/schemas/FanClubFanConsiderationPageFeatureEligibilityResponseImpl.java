package com.dalnera.api.schemas;

import app.core.EligibilityModel;

import app.core.SchemaParcelCreator4;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 2 fields, parcelled in the order SchemaParcelCreator4 kind 32 reads them back.
 */
public final class FanClubFanConsiderationPageFeatureEligibilityResponseImpl implements Parcelable, FanClubFanConsiderationPageFeatureEligibilityResponse {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(32);

    public final boolean flag;
    public final boolean flag2;

    public FanClubFanConsiderationPageFeatureEligibilityResponseImpl(boolean flag, boolean flag2) {
        this.flag = flag;
        this.flag2 = flag2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(flag ? 1 : 0);
        parcel.writeInt(flag2 ? 1 : 0);
    }

    @Override
    public EligibilityModel toEligibilityModel() {
        return new EligibilityModel(this);
    }

    @Override
    public boolean isFirstFlag() {
        return flag;
    }

    @Override
    public boolean isSecondFlag() {
        return flag2;
    }

    @Override
    public FanClubFanConsiderationPageFeatureEligibilityResponseImpl toImpl() {
        return this;
    }
}

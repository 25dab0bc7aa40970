package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 2 fields, parcelled in the order SchemaParcelCreator kind 10 reads them back.
 */
public final class IGAdsProfileExtensionCardDictImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(10);

    public final IGAdsAdvertiserTypeEnum iGAdsAdvertiserTypeEnum;
    public final IGAdsProfilePostInfoDict iGAdsProfilePostInfoDict;

    public IGAdsProfileExtensionCardDictImpl(IGAdsAdvertiserTypeEnum iGAdsAdvertiserTypeEnum, IGAdsProfilePostInfoDict iGAdsProfilePostInfoDict) {
        this.iGAdsAdvertiserTypeEnum = iGAdsAdvertiserTypeEnum;
        this.iGAdsProfilePostInfoDict = iGAdsProfilePostInfoDict;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(iGAdsAdvertiserTypeEnum, flags);
        parcel.writeParcelable(iGAdsProfilePostInfoDict, flags);
    }
}

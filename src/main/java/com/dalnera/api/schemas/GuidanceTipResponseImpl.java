package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator4;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 3 fields, parcelled in the order SchemaParcelCreator4 kind 71 reads them back.
 */
public final class GuidanceTipResponseImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(71);

    public final GuidanceTipIconAsset guidanceTipIconAsset;
    public final String tipFirst;
    public final String tipSecond;

    public GuidanceTipResponseImpl(GuidanceTipIconAsset guidanceTipIconAsset, String tipFirst, String tipSecond) {
        this.guidanceTipIconAsset = guidanceTipIconAsset;
        this.tipFirst = tipFirst;
        this.tipSecond = tipSecond;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(tipFirst);
        parcel.writeString(tipSecond);
        parcel.writeParcelable(guidanceTipIconAsset, flags);
    }
}

package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 3 fields, parcelled in the order SchemaParcelCreator3 kind 24 reads them back.
 */
public final class PivotPageInsightsTipImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(24);

    public final GuidanceTipIconAsset iconAsset;
    public final String text;
    public final String text2;

    public PivotPageInsightsTipImpl(GuidanceTipIconAsset iconAsset, String text, String text2) {
        this.iconAsset = iconAsset;
        this.text = text;
        this.text2 = text2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeParcelable(iconAsset, flags);
        parcel.writeString(text2);
    }
}

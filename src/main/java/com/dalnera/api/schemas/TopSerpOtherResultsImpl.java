package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 1 field, parcelled in the order SchemaParcelCreator2 kind 32 reads them back.
 */
public final class TopSerpOtherResultsImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(32);

    public final EmptySerpKeywordRecommendations recommendations;

    public TopSerpOtherResultsImpl(EmptySerpKeywordRecommendations recommendations) {
        this.recommendations = recommendations;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(recommendations, flags);
    }
}

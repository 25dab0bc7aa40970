package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 5 fields, parcelled in the order SchemaParcelCreator2 kind 49 reads them back.
 */
public final class UserSearchFediverseResultsImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(49);

    public final IngestedFediverseUserResult ingested;
    public final NonIngestedFediverseUserResult nonIngested;
    public final String text;
    public final String text2;
    public final String text3;

    public UserSearchFediverseResultsImpl(IngestedFediverseUserResult ingested, NonIngestedFediverseUserResult nonIngested, String text, String text2, String text3) {
        this.ingested = ingested;
        this.nonIngested = nonIngested;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(ingested, flags);
        parcel.writeParcelable(nonIngested, flags);
        parcel.writeString(text);
        parcel.writeString(text2);
        parcel.writeString(text3);
    }
}

package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 4 fields, parcelled in the order SchemaParcelCreator3 kind 26 reads them back.
 */
public final class PopularReelWithFollowersInsightMetadataImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(26);

    public final ArrayList<String> stringList;
    public final int count;
    public final int count2;
    public final int count3;

    public PopularReelWithFollowersInsightMetadataImpl(ArrayList<String> stringList, int count, int count2, int count3) {
        this.stringList = stringList;
        this.count = count;
        this.count2 = count2;
        this.count3 = count3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(count);
        parcel.writeStringList(stringList);
        parcel.writeInt(count2);
        parcel.writeInt(count3);
    }
}

package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator4;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 2 fields, parcelled in the order SchemaParcelCreator4 kind 21 reads them back.
 */
public final class EmptySerpKeywordRecommendationsImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(21);

    public final ArrayList list;
    public final String text;

    public EmptySerpKeywordRecommendationsImpl(ArrayList list, String text) {
        this.list = list;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ModelParcels.writeList(parcel, list, flags);
        parcel.writeString(text);
    }
}

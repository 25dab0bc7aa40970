package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator4;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 2 fields, parcelled in the order SchemaParcelCreator4 kind 66 reads them back.
 */
public final class GreetingTextExperimentDetailsImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(66);

    public final ArrayList list;
    public final String detailsString;

    public GreetingTextExperimentDetailsImpl(ArrayList list, String detailsString) {
        this.list = list;
        this.detailsString = detailsString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(detailsString);
        ModelParcels.writeList(parcel, list, flags);
    }
}

package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 2 fields, parcelled in the order SchemaParcelCreator kind 66 reads them back.
 */
public final class IGRFSurveyContextDictImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(66);

    public final ArrayList list;
    public final String text;

    public IGRFSurveyContextDictImpl(ArrayList list, String text) {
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

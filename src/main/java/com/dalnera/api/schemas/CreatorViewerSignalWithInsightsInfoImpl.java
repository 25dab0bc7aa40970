package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator4;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 4 fields, parcelled in the order SchemaParcelCreator4 kind 4 reads them back.
 */
public final class CreatorViewerSignalWithInsightsInfoImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(4);

    public final CreatorViewerSignalInfo creatorViewerSignalInfo;
    public final String checkedString;
    public final String text;
    public final ArrayList list;

    public CreatorViewerSignalWithInsightsInfoImpl(CreatorViewerSignalInfo creatorViewerSignalInfo, String checkedString, String text, ArrayList list) {
        this.creatorViewerSignalInfo = creatorViewerSignalInfo;
        this.checkedString = checkedString;
        this.text = text;
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(checkedString);
        parcel.writeString(text);
        ModelParcels.writeList(parcel, list, flags);
        parcel.writeParcelable(creatorViewerSignalInfo, flags);
    }
}

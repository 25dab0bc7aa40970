package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator4;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A GraphQL model of 2 fields, parcelled in the order SchemaParcelCreator4 kind 79 reads them back.
 */
public final class IABPostClickDataDictImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(79);

    public final IGBWPIABPostClickDataExtensionDict iGBWPIABPostClickDataExtensionDict;
    public final ArrayList list;

    public IABPostClickDataDictImpl(IGBWPIABPostClickDataExtensionDict iGBWPIABPostClickDataExtensionDict, ArrayList list) {
        this.iGBWPIABPostClickDataExtensionDict = iGBWPIABPostClickDataExtensionDict;
        this.list = list;
    }

    /** Takes the items as any list; one that is no ArrayList is copied into one. */
    public IABPostClickDataDictImpl(IGBWPIABPostClickDataExtensionDict iGBWPIABPostClickDataExtensionDict, List list) {
        this(iGBWPIABPostClickDataExtensionDict, list == null || list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(iGBWPIABPostClickDataExtensionDict, flags);
        ModelParcels.writeList(parcel, list, flags);
    }
}

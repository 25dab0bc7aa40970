package com.dalnera.api.schemas;

import app.core.ModelParcelCreator;
import app.core.ModelParcels;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 3 fields, parcelled in the order ModelParcelCreator kind 81 reads them back.
 */
public final class SupportInfoDisplayTextWithEntitiesImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(81);

    public final Integer number;
    public final String text;
    public final ArrayList list;

    public SupportInfoDisplayTextWithEntitiesImpl(Integer number, String text, ArrayList list) {
        this.number = number;
        this.text = text;
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(list != null ? 1 : 0);
        if (list != null) {
            ModelParcels.writeListBody(parcel, list, flags);
        }
        parcel.writeString(text);
        ModelParcels.writeInteger(parcel, number);
    }
}

package com.dalnera.api.schemas;

import app.core.ModelParcelCreator;
import app.core.ModelParcels;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 5 fields, parcelled in the order ModelParcelCreator kind 4 reads them back.
 */
public final class RingSpecImpl implements Parcelable, RingSpec {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(4);

    public final RingSpecPoint point1;
    public final RingSpecPoint point2;
    public final String text;
    public final ArrayList<String> strings;
    public final ArrayList floats;

    public RingSpecImpl(RingSpecPoint point1, RingSpecPoint point2, String text, ArrayList<String> strings, ArrayList floats) {
        this.point1 = point1;
        this.point2 = point2;
        this.text = text;
        this.strings = strings;
        this.floats = floats;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(strings);
        parcel.writeParcelable(point1, flags);
        parcel.writeInt(floats.size());
        ModelParcels.writeElements(parcel, floats, flags);
        parcel.writeString(text);
        parcel.writeParcelable(point2, flags);
    }
}

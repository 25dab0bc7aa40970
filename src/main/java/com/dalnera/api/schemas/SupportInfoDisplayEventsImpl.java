package com.dalnera.api.schemas;

import app.core.ModelParcelCreator;
import app.core.ModelParcels;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * A GraphQL model of 4 fields, parcelled in the order ModelParcelCreator kind 80 reads them back.
 */
public final class SupportInfoDisplayEventsImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(80);

    public final SupportInfoDisplayTextWithEntities text;
    public final ImageUrl url;
    public final Integer number;
    public final String text2;

    public SupportInfoDisplayEventsImpl(SupportInfoDisplayTextWithEntities text, ImageUrl url, Integer number, String text2) {
        this.text = text;
        this.url = url;
        this.number = number;
        this.text2 = text2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(url, flags);
        parcel.writeParcelable(text, flags);
        ModelParcels.writeInteger(parcel, number);
        parcel.writeString(text2);
    }
}

package com.dalnera.api.schemas;

import app.core.ModelParcelCreator;
import app.core.ModelParcels;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 1 field, parcelled in the order ModelParcelCreator kind 43 reads them back.
 */
public final class StoryMultiProductStickerLinkDataImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(43);

    public final Integer number;

    public StoryMultiProductStickerLinkDataImpl(Integer number) {
        this.number = number;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ModelParcels.writeInteger(parcel, number);
    }
}

package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * GraphQL enum ProductItemStickerBundleStyle, as the app reads it from responses: a server value it does not list maps to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE. It is parcelled as its ordinal, which SchemaParcelCreator3 kind 38 reads back.
 */
public enum ProductItemStickerBundleStyle implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(38);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }

    /** The value the server sends for this constant; the sticker's tree updater writes it. */
    public final String id = name();
}

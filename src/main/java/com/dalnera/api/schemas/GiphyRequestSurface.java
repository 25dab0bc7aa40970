package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator4;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * GraphQL enum GiphyRequestSurface, as the app reads it from responses: a server value it does not list maps to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE. It is parcelled as its ordinal, which SchemaParcelCreator4 kind 60 reads back.
 */
public enum GiphyRequestSurface implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    CLIPS_V2,
    CREATE_MODE,
    STORIES_ASSET_SEARCH_TRAY,
    TEXT_POST_APP;

    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(60);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}

package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator4;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * GraphQL enum FeedItemType, as the app reads it from responses: a server value it does not list maps to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE. It is parcelled as its ordinal, which SchemaParcelCreator4 kind 38 reads back.
 */
public enum FeedItemType implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    TRENDING_TOPICS,
    FOLLOW_REQUESTS,
    PRODUCT_PIVOTS,
    THREAD,
    MEMU_IN_FEED_UNIT,
    MEDIA,
    EXPLORE_STORY,
    SUGGESTED_USERS,
    MIXED_UNCONNECTED,
    TAGGED_EDGE_POST,
    BUSINESS_CONVERSION_NETEGO,
    SEPARATOR_HEADER,
    SEPARATOR;

    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(38);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}

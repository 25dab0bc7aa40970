package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * GraphQL enum FeedItemType, as the app reads it from responses: a server value it does not list maps to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE. It is parcelled as its ordinal.
 */
public enum FeedItemType implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    BUSINESS_CONVERSION_NETEGO,
    EXPLORE_STORY,
    FOLLOW_REQUESTS,
    MEDIA,
    MEMU_IN_FEED_UNIT,
    MIXED_UNCONNECTED,
    PRODUCT_PIVOTS,
    SEPARATOR,
    SEPARATOR_HEADER,
    SUGGESTED_USERS,
    TAGGED_EDGE_POST,
    THREAD,
    TRENDING_TOPICS;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}

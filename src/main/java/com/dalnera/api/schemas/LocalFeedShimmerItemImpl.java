package com.dalnera.api.schemas;

import app.core.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 1 field, parcelled in the order SwitchParcelCreator kind 20 reads them back.
 */
public final class LocalFeedShimmerItemImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchParcelCreator(20);

    public final LocalFeedShimmerItemType localFeedShimmerItemType;

    public LocalFeedShimmerItemImpl(LocalFeedShimmerItemType localFeedShimmerItemType) {
        this.localFeedShimmerItemType = localFeedShimmerItemType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(localFeedShimmerItemType, flags);
    }
}

package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * GraphQL enum SellerShoppableFeedType (the kind of feed a seller's shop link opens), as the app
 * reads it from responses: a server value it does not list maps to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE. It is parcelled as its ordinal.
 */
public enum SellerShoppableFeedType implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    public static final Parcelable.Creator<SellerShoppableFeedType> CREATOR = new Parcelable.Creator<SellerShoppableFeedType>() {
        @Override
        public SellerShoppableFeedType createFromParcel(Parcel parcel) {
            return values()[parcel.readInt()];
        }

        @Override
        public SellerShoppableFeedType[] newArray(int size) {
            return new SellerShoppableFeedType[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}

package com.dalnera.model.shopping.reels;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The incentive a shopping destination carries, as its JSON gives it: the incentive's id and the
 * id of the merchant that offers it.
 */
public final class ShoppingIncentiveMetadata implements ShoppingIncentiveMetadataIntf {
    /** Reads back the two ids in the order writeToParcel wrote them. */
    public static final Parcelable.Creator<ShoppingIncentiveMetadata> CREATOR = new Parcelable.Creator<ShoppingIncentiveMetadata>() {
        @Override
        public ShoppingIncentiveMetadata createFromParcel(Parcel parcel) {
            return new ShoppingIncentiveMetadata(parcel.readString(), parcel.readString());
        }

        @Override
        public ShoppingIncentiveMetadata[] newArray(int size) {
            return new ShoppingIncentiveMetadata[size];
        }
    };

    public final String incentiveId;
    public final String merchantId;

    public ShoppingIncentiveMetadata(String incentiveId, String merchantId) {
        this.incentiveId = incentiveId;
        this.merchantId = merchantId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.incentiveId);
        parcel.writeString(this.merchantId);
    }
}

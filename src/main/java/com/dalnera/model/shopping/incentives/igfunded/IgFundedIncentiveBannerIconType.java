package com.dalnera.model.shopping.incentives.igfunded;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The values of the icon an IG-funded incentive's banner shows, as the app reads them from responses: a server value it does not list maps to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE. It is parcelled as its ordinal.
 */
public enum IgFundedIncentiveBannerIconType implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    public static final Parcelable.Creator<IgFundedIncentiveBannerIconType> CREATOR = new Parcelable.Creator<IgFundedIncentiveBannerIconType>() {
        @Override
        public IgFundedIncentiveBannerIconType createFromParcel(Parcel parcel) {
            return values()[parcel.readInt()];
        }

        @Override
        public IgFundedIncentiveBannerIconType[] newArray(int size) {
            return new IgFundedIncentiveBannerIconType[size];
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

package com.dalnera.model.shopping.incentives.igfunded;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The values of the style of a button on an IG-funded incentive's banner, as the app reads them from responses: a server value it does not list maps to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE. It is parcelled as its ordinal.
 */
public enum IgFundedIncentiveBannerButtonStyleType implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    public static final Parcelable.Creator<IgFundedIncentiveBannerButtonStyleType> CREATOR = new Parcelable.Creator<IgFundedIncentiveBannerButtonStyleType>() {
        @Override
        public IgFundedIncentiveBannerButtonStyleType createFromParcel(Parcel parcel) {
            return values()[parcel.readInt()];
        }

        @Override
        public IgFundedIncentiveBannerButtonStyleType[] newArray(int size) {
            return new IgFundedIncentiveBannerButtonStyleType[size];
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

package com.dalnera.model.shopping.incentives.igfunded;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The values of how an IG-funded incentive's first-use explanation is shown, as the app reads them from responses: a server value it does not list maps to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE. It is parcelled as its ordinal.
 */
public enum IgFundedIncentiveNuxDisplayStyle implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    public static final Parcelable.Creator<IgFundedIncentiveNuxDisplayStyle> CREATOR = new Parcelable.Creator<IgFundedIncentiveNuxDisplayStyle>() {
        @Override
        public IgFundedIncentiveNuxDisplayStyle createFromParcel(Parcel parcel) {
            return values()[parcel.readInt()];
        }

        @Override
        public IgFundedIncentiveNuxDisplayStyle[] newArray(int size) {
            return new IgFundedIncentiveNuxDisplayStyle[size];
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

package com.dalnera.model.shopping.incentives.igfunded;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The values of where a button on an IG-funded incentive's banner leads, as the app reads them from responses: a server value it does not list maps to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE. It is parcelled as its ordinal.
 */
public enum IgFundedIncentiveButtonDestinationType implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    public static final Parcelable.Creator<IgFundedIncentiveButtonDestinationType> CREATOR = new Parcelable.Creator<IgFundedIncentiveButtonDestinationType>() {
        @Override
        public IgFundedIncentiveButtonDestinationType createFromParcel(Parcel parcel) {
            return values()[parcel.readInt()];
        }

        @Override
        public IgFundedIncentiveButtonDestinationType[] newArray(int size) {
            return new IgFundedIncentiveButtonDestinationType[size];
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

package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * GraphQL enum FanClubCategoryType, as the app reads it from responses: a server value it does not
 * list maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE. It is parcelled as its ordinal.
 */
public enum FanClubCategoryType implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    public static final Parcelable.Creator<FanClubCategoryType> CREATOR = new Parcelable.Creator<FanClubCategoryType>() {
        @Override
        public FanClubCategoryType createFromParcel(Parcel parcel) {
            return values()[parcel.readInt()];
        }

        @Override
        public FanClubCategoryType[] newArray(int size) {
            return new FanClubCategoryType[size];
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

package com.dalnera.user.model;


import android.os.Parcel;
import android.os.Parcelable;

/**
 * Whether the signed-in user follows another user, or has asked to. It is parcelled as its
 * ordinal.
 */
public enum FollowStatus implements Parcelable {
    FollowStatusFollowing,
    FollowStatusNotFollowing,
    FollowStatusRequested;

    public static final Parcelable.Creator<FollowStatus> CREATOR = new Parcelable.Creator<FollowStatus>() {
        @Override
        public FollowStatus createFromParcel(Parcel parcel) {
            return values()[parcel.readInt()];
        }

        @Override
        public FollowStatus[] newArray(int size) {
            return new FollowStatus[size];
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

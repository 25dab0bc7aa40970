package com.meta.foa.session;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Small stand-in for the maker's family-of-apps user session: the user id it is for, parcelled as
 * that id. Apps extend it with their own session kinds.
 */
public class FoaUserSession implements Parcelable {
    public static final Parcelable.Creator<FoaUserSession> CREATOR = new Parcelable.Creator<FoaUserSession>() {
        @Override
        public FoaUserSession createFromParcel(Parcel parcel) {
            return new FoaUserSession(parcel.readString());
        }

        @Override
        public FoaUserSession[] newArray(int size) {
            return new FoaUserSession[size];
        }
    };

    public final String userId;

    public FoaUserSession(String userId) {
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(userId);
    }
}

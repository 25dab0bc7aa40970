package com.dalnera.wellbeing.schoolpartnerships.data;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * The school-partnership banner of a profile: its text and its flag, parcelled as ParcelCreator2
 * kind 1 reads it.
 */
public final class SchoolPartnershipsProfileBannerModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(1);
    public final String s1;
    public final boolean flag;

    public SchoolPartnershipsProfileBannerModel(String s1, boolean flag) {
        this.s1 = s1;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(s1);
        parcel.writeInt(flag ? 1 : 0);
    }
}

package com.dalnera.api.schemas;

import app.core.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 2 fields, parcelled in the order SwitchParcelCreator kind 81 reads them back.
 */
public final class NonDiscInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchParcelCreator(81);

    public final boolean flag;
    public final boolean flag2;

    public NonDiscInfo(boolean flag, boolean flag2) {
        this.flag = flag;
        this.flag2 = flag2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(flag ? 1 : 0);
        parcel.writeInt(flag2 ? 1 : 0);
    }
}

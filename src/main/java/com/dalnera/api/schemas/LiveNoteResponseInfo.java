package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 2 fields, parcelled in the order SwitchParcelCreator kind 17 reads them back.
 */
public final class LiveNoteResponseInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchParcelCreator(17);

    public final ArrayList users;
    public final long longValue;

    public LiveNoteResponseInfo(ArrayList users, long longValue) {
        this.users = users;
        this.longValue = longValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ModelParcels.writeList(parcel, users, flags);
        parcel.writeLong(longValue);
    }
}

package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 1 field, parcelled in the order SwitchParcelCreator kind 43 reads them back.
 */
public final class MediaReminderImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchParcelCreator(43);

    public final Boolean flag;

    public MediaReminderImpl(Boolean flag) {
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ModelParcels.writeBoolean(parcel, flag);
    }
}

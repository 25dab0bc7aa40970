package com.dalnera.api.schemas;

import app.core.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * GraphQL enum of the call-to-action kinds of a reels chain mid card. The first commit names no
 * server value of it, so every value read maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE; it is parcelled
 * as its ordinal, which SwitchParcelCreator (kind 55) reads back.
 */
public enum MidCardReelsChainCtaType implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    public static final Parcelable.Creator CREATOR = new SwitchParcelCreator(55);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
